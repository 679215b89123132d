/*
 * Checks that each previous-year paper button starts Quiz with its own "extra", and what Quiz then
 * puts into its WebView w1. Most papers go through loadDataWithBaseURL, with a script from
 * GlobalClass or Quiz inlined in place of an external script name. The 2022 mains paper is loaded
 * by URL instead. BUTTONS and EXTRAS are parallel arrays, also used by PaperPagesTest, and the
 * tests pick papers from them by index.
 */
package vocab.lalrajivsscenglish.com.englishquiz;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** D5 and Q5-Q8: the daily quiz menu's previous-year buttons and the page and script that Quiz loads for each. */
@RunWith(RobolectricTestRunner.class)
public class PaperMenuTest {

    /**
     * BUTTONS[i] must start Quiz with EXTRAS[i]. The order is relied on by index: 0 is 2017, 1 to
     * 8 without 7 use the quiz1 script, 7 is the mains paper, and 9 and 10 are the new papers.
     */
    static final int[] BUTTONS = {R.id.cgl17, R.id.cgl18, R.id.cgl19, R.id.chsl18, R.id.cgl20, R.id.cgl21, R.id.cgl22,
            R.id.cgl22_main, R.id.cgl23, R.id.chsl24, R.id.cgl24};
    /**
     * Each extra is "key,page path". Several paths hold a space before the year, so they must stay
     * exactly as written.
     */
    static final String[] EXTRAS = {"cgl17,script_quiz_PYQ _17.html", "cgl18,script_quiz_PYQ.html",
            "cgl19,script_quiz_PYQ _19.html", "chsl18,script_quiz_PYQ _CHSL18.html", "cgl20,script_quiz_PYQ _20.html",
            "cgl21,script_quiz_PYQ _21.html", "cgl22,script_quiz_PYQ _22.html",
            "cgl22_main,script_quiz_pyq_22main.html", "cgl23,script_quiz_PYQ _23.html",
            "chsl24,script_new_pyp/script_pyp_chsl24.html", "cgl24,script_new_pyp/script_pyp_cgl24.html"};

    /**
     * Quiz loads its page during setup, so the WebView's last load can be read straight after,
     * with no idling.
     */
    static Quiz quiz(String extra) {
        return Robolectric.buildActivity(Quiz.class, new Intent().putExtra("extra", extra)).setup().get();
    }

    static ShadowWebView.LoadDataWithBaseURL loaded(Quiz quiz) {
        // This is null when Quiz loaded the page by URL, as it does for the mains paper.
        return shadowOf((WebView) quiz.findViewById(R.id.w1)).getLastLoadDataWithBaseURL();
    }

    @Test
    public void eachPaperButtonStartsQuizWithItsPaper() {
        // The loop takes each started intent as it goes, so the check for button i sees only that
        // button's intent.
        Mock_Menu_new menu = Robolectric.buildActivity(Mock_Menu_new.class,
                new Intent().putExtra("extra", "0")).setup().get();
        for (int i = 0; i < BUTTONS.length; i++) {
            menu.findViewById(BUTTONS[i]).performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(Quiz.class.getName(), started.getComponent().getClassName());
            assertEquals(EXTRAS[i], started.getStringExtra("extra"));
        }
    }

    @Test
    public void paper2017GetsItsScriptInPlaceOfQuiz1_17() {
        Quiz quiz = quiz(EXTRAS[0]);
        ShadowWebView.LoadDataWithBaseURL d = loaded(quiz);
        assertEquals("file:///android_asset/", d.baseUrl);
        // The inlined script must appear wrapped exactly in script tags. The absence of
        // quiz1_17.js shows that the external reference was replaced, not kept alongside.
        assertTrue(d.data.contains("<script>" + ((GlobalClass) quiz.getApplication()).pyq_quiz_17() + "</script>"));
        assertTrue(d.data.contains("function aaaa()"));
        assertFalse(d.data.contains("quiz1_17.js"));
    }

    @Test
    public void papers2018To2023GetTheirScriptInPlaceOfQuiz1() {
        // This runs i from 1 to 8 and skips 7, which covers seven papers. Each assertion message
        // names the extra that failed.
        for (int i = 1; i < 9; i++) {
            if (i == 7) continue; // cgl22_main
            Quiz quiz = quiz(EXTRAS[i]);
            ShadowWebView.LoadDataWithBaseURL d = loaded(quiz);
            assertEquals(EXTRAS[i], "file:///android_asset/", d.baseUrl);
            assertTrue(EXTRAS[i], d.data.contains("<script>" + ((GlobalClass) quiz.getApplication()).pyq_quiz() + "</script>"));
            assertTrue(EXTRAS[i], d.data.contains("function aaaa()"));
            assertFalse(EXTRAS[i], d.data.contains("quiz1.js"));
        }
    }

    @Test
    public void mainsPaper2022IsLoadedByItsUrl() {
        Quiz quiz = quiz(EXTRAS[7]);
        assertEquals("file:///android_asset/script_quiz_pyq_22main.html",
                shadowOf((WebView) quiz.findViewById(R.id.w1)).getLastLoadedUrl());
    }

    @Test
    public void newPapersLockSetsForFreeUsersOnly() throws Exception {
        for (int i = 9; i < 11; i++) {
            Quiz quiz = quiz(EXTRAS[i]);
            ShadowWebView.LoadDataWithBaseURL d = loaded(quiz);
            // The base URL is the script_new_pyp folder, so relative paths in those pages resolve
            // inside it.
            assertEquals("file:///android_asset/script_new_pyp/", d.baseUrl);
            assertTrue(d.data.contains("<script>" + quiz.non_prime_pyp_js() + "</script>"));
        }
        // Only Quiz instances built after this point read premium, and for them the prime script
        // is inlined instead of the free one.
        PaidUser.becomePremium();
        for (int i = 9; i < 11; i++) {
            Quiz quiz = quiz(EXTRAS[i]);
            assertTrue(loaded(quiz).data.contains("<script>" + quiz.prime_new_pyp_js() + "</script>"));
        }
    }
}
