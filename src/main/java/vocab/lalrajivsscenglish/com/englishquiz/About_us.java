package vocab.lalrajivsscenglish.com.englishquiz;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * About the app. The "extra" is HomeActivity's remote YouTube flag: "1" shows the link to the channel.
 */
public class About_us extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        View youtube = findViewById(R.id.youtube);
        if ("1".equals(getIntent().getStringExtra("extra"))) {
            youtube.setVisibility(View.VISIBLE);
            youtube.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/@example-channel"))));
        }
    }
}
