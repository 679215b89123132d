/*
 * Shows the free-versus-premium layout and wires how_to_buy to open the video link stored in
 * MyPreferences under youtube_prem_video_link. The link is read at each click, not at creation.
 */
package vocab.lalrajivsscenglish.com.englishquiz;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Free vs premium, and the "how to buy" video whose link HomeActivity stores from remote config.
 */
public class Premium_comaprison_table extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium_comaprison_table);
        findViewById(R.id.how_to_buy).setOnClickListener(v -> {
            String link = getSharedPreferences("MyPreferences", MODE_PRIVATE).getString("youtube_prem_video_link", "");
            // A key that was never stored reads as the empty default, so the user gets the toast
            // rather than an intent with an empty Uri.
            if (link.isEmpty()) {
                Toast.makeText(this, "Video not available yet", Toast.LENGTH_SHORT).show();
            } else {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            }
        });
    }
}
