/*
 * Builds one button per PAGES row in the shared menu layout, in row order; each button opens
 * oneliner with that row's first string as its extra.
 */
package vocab.lalrajivsscenglish.com.englishquiz;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Study menu: the word lists ("Y") and the grammar notes ("GM") of script_vcb, shown by oneliner.
 */
public class Study extends AppCompatActivity {

    /**
     * Each row is {extra passed to oneliner, button label}. The extra is a code and an asset path
     * joined by a comma, for example "GM,script_vcb/grammar.html" for the grammar notes.
     */
    static final String[][] PAGES = {
            {"Y,script_vcb/one_word.html", "One Word Substitution"},
            {"Y,script_vcb/phrasal.html", "Phrasal Verbs"},
            {"Y,script_vcb/synonyms.html", "Synonyms"},
            {"Y,script_vcb/idioms.html", "Idioms and Phrases"},
            {"Y,script_vcb/antonyms.html", "Antonyms"},
            {"GM,script_vcb/grammar.html", "Grammar Notes"}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        LinearLayout list = findViewById(R.id.menu_list);
        for (String[] page : PAGES) {
            Button button = new Button(this);
            button.setText(page[1]);
            // The lambda captures this iteration's page, so each button keeps the extra of its own
            // row.
            button.setOnClickListener(v -> startActivity(new Intent(this, oneliner.class).putExtra("extra", page[0])));
            list.addView(button);
        }
    }
}
