/*
 * Checks the Study menu and the oneliner screen that shows each script_vcb page. PAGES drives both
 * tests: its row order must match the menu's buttons, and its third column is text the page shows
 * once its script has run. Pages are executed in PageRunner and must end without script errors.
 */
package vocab.lalrajivsscenglish.com.englishquiz;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Study (O1, O2): the menu reached from home, and each script_vcb page as oneliner loads it. */
@RunWith(RobolectricTestRunner.class)
public class StudyTest {

    /** Extra, button label, and a text its page must show once its script has run. */
    private static final String[][] PAGES = {
            {"Y,script_vcb/one_word.html", "One Word Substitution", "Meaning - One who hates mankind"},
            {"Y,script_vcb/phrasal.html", "Phrasal Verbs", "Meaning - To cancel"},
            {"Y,script_vcb/synonyms.html", "Synonyms", "Synonym - Forsake"},
            {"Y,script_vcb/idioms.html", "Idioms and Phrases", "Meaning - Something very easy to do"},
            {"Y,script_vcb/antonyms.html", "Antonyms", "Antonym - Modern"},
            {"GM,script_vcb/grammar.html", "Grammar Notes", "No sooner had he arrived than it began to rain."}};

    @Test
    public void homeOpensStudyWhoseButtonsStartOnelinerWithEachPage() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.button4).performClick();
        Intent toStudy = shadowOf(home).getNextStartedActivity();
        assertEquals(Study.class.getName(), toStudy.getComponent().getClassName());

        Study study = Robolectric.buildActivity(Study.class, toStudy).setup().get();
        LinearLayout list = study.findViewById(R.id.menu_list);
        assertEquals(PAGES.length, list.getChildCount());
        for (int i = 0; i < PAGES.length; i++) {
            Button button = (Button) list.getChildAt(i);
            assertEquals(PAGES[i][1], button.getText().toString());
            button.performClick();
            // Each call removes the intent it returns, so each iteration reads only the intent its
            // own click started.
            Intent started = shadowOf(study).getNextStartedActivity();
            assertEquals(oneliner.class.getName(), started.getComponent().getClassName());
            assertEquals(PAGES[i][0], started.getStringExtra("extra"));
        }
    }

    @Test
    public void eachWordListShowsEveryRowOfItsTable() throws Exception {
        // Only the first five rows of PAGES are word lists; the grammar page has its own test.
        for (int i = 0; i < 5; i++) {
            ShadowWebView.LoadDataWithBaseURL d = shadowOf(open(PAGES[i][0])).getLastLoadDataWithBaseURL();
            assertEquals("file:///android_asset/script_vcb/", d.baseUrl);
            assertFalse(PAGES[i][0], d.data.contains("P.js"));
            // The page arrives with its script inlined and starting with start_one, and without a
            // reference to P.js.
            assertTrue(PAGES[i][0], d.data.contains("<script>function start_one()"));
            try (PageRunner runner = new PageRunner()) {
                HtmlPage page = runner.load(open(PAGES[i][0]));
                // The fifth page, Antonyms, keeps its source table under id hu, and the others
                // under gv1. The row count minus the header row gives the word count, so a 6-row
                // table holds 5 words, the least allowed.
                String source = i == 4 ? "hu" : "gv1";
                Number words = (Number) PageRunner.js(page, "document.getElementById('" + source + "').rows.length - 1");
                assertTrue(words.intValue() >= 5);
                // The script must copy each source word into exactly one row of #hi, so the two
                // counts must match.
                assertEquals(words.intValue(), ((Number) PageRunner.js(page, "document.querySelectorAll('#hi tr').length")).intValue());
                assertTrue(PAGES[i][0], page.getElementById("hi").asNormalizedText().contains(PAGES[i][2]));
                runner.assertNoErrors();
                assertEquals(0, runner.alerts.size());
            }
        }
    }

    @Test
    public void grammarPageShowsItsNotes() throws Exception {
        // The grammar page is delivered without md.js, and main_content must be displayed as block
        // once its script has run.
        WebView webView = open(PAGES[5][0]);
        ShadowWebView.LoadDataWithBaseURL d = shadowOf(webView).getLastLoadDataWithBaseURL();
        assertEquals("file:///android_asset/script_vcb/", d.baseUrl);
        assertFalse(d.data.contains("md.js"));
        try (PageRunner runner = new PageRunner()) {
            // The remote library oneliner adds is answered 404; a WebView skips a script that fails to load.
            HtmlPage page = runner.load(webView);
            assertEquals("block", PageRunner.js(page, "document.getElementById('main_content').style.display"));
            assertTrue(page.getElementById("main_content").asNormalizedText().contains(PAGES[5][2]));
            runner.assertNoErrors();
        }
    }

    /**
     * Returns the w1 WebView of a fresh oneliner started with only the extra; callers read what it
     * loaded through its shadow or hand it to PageRunner.
     */
    private static WebView open(String extra) {
        oneliner activity = Robolectric.buildActivity(oneliner.class,
                new Intent().putExtra("extra", extra)).setup().get();
        return activity.findViewById(R.id.w1);
    }
}
