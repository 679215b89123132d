package vocab.lalrajivsscenglish.com.englishquiz;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the questions bookmarked in practice. The page reads them from the localStorage that the practice pages of
 * script_20_quiz write, so it lives in the same folder.
 */
public class bookmark extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score);
        WebView myWebView = findViewById(R.id.w1);
        myWebView.setVisibility(View.VISIBLE);
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.getSettings().setDomStorageEnabled(true);
        myWebView.loadUrl("file:///android_asset/script_20_quiz/" + page());
    }

    protected String page() {
        return "bookmark.html";
    }
}
