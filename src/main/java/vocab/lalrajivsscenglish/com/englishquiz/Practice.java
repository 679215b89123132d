package vocab.lalrajivsscenglish.com.englishquiz;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Topic menu for practice: each topic opens its page of script_20_quiz in twenty_reload_webview as a 10-question test.
 */
public class Practice extends AppCompatActivity {

    // topic code (the page's TOPIC and file name) and the name shown
    static final String[][] TOPICS = {
            {"CE", "Common Errors"}, {"SI", "Sentence Improvement"}, {"FI", "Fill in the Blanks"},
            {"OW", "One Word Substitution"}, {"ID", "Idioms and Phrases"}, {"SY", "Synonyms"},
            {"AN", "Antonyms"}, {"MI", "Misspelt Words"}, {"VO", "Active and Passive Voice"},
            {"NA", "Narration"}, {"PA", "Para Jumbles"}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        LinearLayout list = findViewById(R.id.menu_list);
        for (String[] topic : TOPICS) {
            for (String kind : kinds()) {
                Button button = new Button(this);
                button.setText(topic[1] + (kind.equals("m10") ? " - 10 Question Test" : " - Sets of 20"));
                final String extra = kind + "," + topic[0] + ".html";
                button.setOnClickListener(v -> startActivity(new Intent(this, twenty_reload_webview.class).putExtra("extra", extra)));
                list.addView(button);
            }
        }
    }

    // the kinds of quiz offered for each topic: "m10" tests here
    protected String[] kinds() {
        return new String[]{"m10"};
    }
}
