/*
 * Opens the practice screen twenty_reload_webview and the bookmark, Wrong and Score screens, then
 * runs each one's WebView page in HtmlUnit through PageRunner. One PageRunner per test keeps
 * localStorage across its pages. That is how answers given on a practice page reach the bookmark,
 * wrong-answer and score pages loaded after it. The practice extra is "kind,topic.html": kind
 * "twenty" plays sets of 20 and "m10" sets of 10, both cut from the question bank QUIZ.<topic> in
 * the page.
 */
package vocab.lalrajivsscenglish.com.englishquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vocab.lalrajivsscenglish.com.englishquiz.PageRunner.click;
import static vocab.lalrajivsscenglish.com.englishquiz.PageRunner.js;

/**
 * The practice pages run with the script that twenty_reload_webview inlines, and the bookmark, wrong-answer and
 * score pages read what they stored.
 */
@RunWith(RobolectricTestRunner.class)
public class PracticePagesTest {

    private static WebView screen(Class<? extends Activity> type, String extra) {
        // The intent names its component explicitly. Idling after setup lets the activity load its
        // page into the WebView before PageRunner reads the last load.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("extra", extra);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Every screen used here must keep its WebView under the id w1.
        return activity.findViewById(R.id.w1);
    }

    private static String text(HtmlPage page, String id) {
        return page.getElementById(id).asNormalizedText();
    }

    /** The right option (1-4) of row n of the set being played. */
    private static int right(HtmlPage page, int n) {
        // Rows are numbered from 1 for the first question of the set, and cell 6 holds that
        // question's key.
        return Integer.parseInt((String) js(page, "document.getElementById('GridView1').rows[" + n + "].cells[6].innerHTML"));
    }

    @Test
    public void everyTopicPageStartsASetInBothKinds() throws Exception {
        // Each topic's first entry is its code, used as the page name, the QUIZ key and the
        // localStorage key.
        for (String[] topic : Practice.TOPICS) {
            for (String kind : new String[]{"twenty", "m10"}) {
                try (PageRunner run = new PageRunner()) {
                    HtmlPage page = run.load(screen(twenty_reload_webview.class, kind + "," + topic[0] + ".html"));
                    String where = kind + " " + topic[0];
                    int questions = ((Number) js(page, "QUIZ." + topic[0] + ".length")).intValue();
                    // At least 20 questions means the bank fills one whole "twenty" set.
                    assertTrue(where, questions >= 20);
                    assertEquals(where, "Not Attempt", (String) js(page, "document.getElementById('menu').rows[1].cells[1].innerHTML"));
                    click(page, "t1");
                    assertEquals(where, js(page, "QUIZ." + topic[0] + "[0][0]"), js(page, "document.getElementById('Label4').innerHTML"));
                    // The table's row count less its header row equals the set size: 10 for m10
                    // and 20 for twenty.
                    assertEquals(where, kind.equals("m10") ? 10 : 20, ((Number) js(page, "document.getElementById('GridView1').rows.length - 1")).intValue());
                    click(page, "radio" + right(page, 1));
                    // A right answer in set 1 leaves "1" in localStorage under the topic code.
                    assertEquals(where, "1", js(page, "localStorage.getItem('" + topic[0] + "')"));
                    run.assertNoErrors();
                }
            }
        }
    }

    @Test
    public void answersAndABookmarkShowInBookmarksWrongAndScore() throws Exception {
        try (PageRunner run = new PageRunner()) {
            HtmlPage page = run.load(screen(twenty_reload_webview.class, "twenty,SY.html"));
            click(page, "t1");
            click(page, "radio" + right(page, 1));
            click(page, "Button2");
            assertEquals("2", text(page, "Label3"));
            // right % 4 + 1 picks a wrong option. Question 2 is answered wrong and then
            // bookmarked, so it should show on both the bookmark page and the wrong-answer page.
            click(page, "radio" + (right(page, 2) % 4 + 1));
            click(page, "book_mark");
            assertEquals("ADDED TO BOOKMARK...", text(page, "snackbar"));
            // The bookmark is stored as a localStorage item whose key and value are both "17002".
            assertEquals("17002", js(page, "localStorage.getItem('17002')"));
            run.assertNoErrors();

            // The bookmark and Wrong screens take no extra. Their lists open with the topic
            // heading and hold only question 2, because question 1 was neither bookmarked nor
            // wrong.
            String bookmarks = text(run.load(screen(bookmark.class, null)), "list");
            assertTrue(bookmarks, bookmarks.startsWith("Synonyms\nQ2. Choose the word nearest in meaning to Candid."));
            assertTrue(bookmarks, bookmarks.contains("Answer: Frank"));
            assertFalse(bookmarks, bookmarks.contains("Q1."));
            String wrong = text(run.load(screen(Wrong.class, null)), "list");
            assertTrue(wrong, wrong.startsWith("Synonyms\nQ2. Choose the word nearest in meaning to Candid."));
            // Each Score row holds a topic name and two tab-separated counts. Synonyms shows 1 and
            // 1 after this play, and untouched Antonyms shows 0 and 0.
            String score = text(run.load(screen(Score.class, "score,script_quiz.html")), "score");
            assertTrue(score, score.contains("Synonyms\t1\t1"));
            assertTrue(score, score.contains("Antonyms\t0\t0"));

            // answered right the next time, the question leaves the wrong answers but stays bookmarked
            page = run.load(screen(twenty_reload_webview.class, "twenty,SY.html"));
            // The page is reloaded in the same runner, so localStorage is kept. Clicking "2" jumps
            // to question 2, whose bookmark icon is restored with the book_yes class.
            click(page, "t1");
            click(page, "2");
            assertEquals("book_mark book_yes", (String) js(page, "'book_mark ' + document.getElementById('book_mark').className"));
            // Answering question 2 right this time empties the wrong list, but the bookmark stays.
            click(page, "radio" + right(page, 2));
            assertEquals("None yet.", text(run.load(screen(Wrong.class, null)), "list"));
            assertTrue(text(run.load(screen(bookmark.class, null)), "list").contains("Candid"));
            run.assertNoErrors();
        }
    }

    @Test
    public void aFreeUsersThirdSetIsLockedInBothKinds() throws Exception {
        for (String kind : new String[]{"twenty", "m10"}) {
            try (PageRunner run = new PageRunner()) {
                HtmlPage page = run.load(screen(twenty_reload_webview.class, kind + ",SY.html"));
                // For a free user, sets 1 and 2 are open and set 3 is locked, in both kinds.
                assertEquals(kind, "Not Attempt", (String) js(page, "document.getElementById('menu').rows[2].cells[1].innerHTML"));
                assertEquals(kind, "Quiz Locked", (String) js(page, "document.getElementById('menu').rows[3].cells[1].innerHTML"));
                click(page, "t3");
                assertEquals(kind, "Available for premium user only", text(page, "snackbar"));
                assertEquals(kind, "none", js(page, "document.getElementById('test').style.display"));
                run.assertNoErrors();
            }
        }
    }

    @Test
    public void aPremiumUsersThirdSetStartsInBothKinds() throws Exception {
        PaidUser.becomePremium();
        for (String kind : new String[]{"twenty", "m10"}) {
            try (PageRunner run = new PageRunner()) {
                HtmlPage page = run.load(screen(twenty_reload_webview.class, kind + ",SY.html"));
                int size = kind.equals("m10") ? 10 : 20;
                // The menu offers 60 / size sets, which is 3 sets of 20 or 6 sets of 10.
                assertEquals(kind, 60 / size, ((Number) js(page, "document.getElementById('menu').rows.length - 1")).intValue());
                click(page, "t3");
                assertEquals(kind, "Set 3", text(page, "spanchapter"));
                // Set 3 starts at bank index 2 * size: QUIZ.SY[40] for twenty and QUIZ.SY[20] for
                // m10.
                assertEquals(kind, js(page, "QUIZ.SY[" + 2 * size + "][0]"), js(page, "document.getElementById('Label4').innerHTML"));
                click(page, String.valueOf(size));
                // Jumping to the set's last question, its row shows the overall number 3 * size:
                // 60 for twenty and 30 for m10.
                assertEquals(kind, String.valueOf(3 * size), js(page, "document.getElementById('GridView1').rows[" + size + "].cells[0].innerHTML"));
                run.assertNoErrors();
            }
        }
    }

    @Test
    public void aSubmittedSetKeepsItsScoreInTheMenu() throws Exception {
        try (PageRunner run = new PageRunner()) {
            // The WebView is kept so the same screen's page can be run again after the submit.
            WebView webView = screen(twenty_reload_webview.class, "twenty,SY.html");
            HtmlPage page = run.load(webView);
            click(page, "t2");
            click(page, "radio" + right(page, 1));
            click(page, "2");
            click(page, "radio" + (right(page, 2) % 4 + 1));
            click(page, "submit");
            // One right, one wrong and 18 unanswered of 20 scores 2 - 0.5 = 1.5, out of 20 × 2 =
            // 40.
            assertTrue(text(page, "result"), text(page, "result").startsWith("Right: 1, Wrong: 1, Not answered: 18\nScore: 1.5 / 40"));
            // On reload the menu shows the stored score on set 2's row, while set 1 stays "Not
            // Attempt".
            page = run.load(webView);
            assertEquals("Not Attempt", (String) js(page, "document.getElementById('menu').rows[1].cells[1].innerHTML"));
            assertEquals("1.5 / 40", (String) js(page, "document.getElementById('menu').rows[2].cells[1].innerHTML"));
            run.assertNoErrors();
        }
    }

    @Test
    public void aNarrationSolutionAddsTheRulesOfReportedSpeech() throws Exception {
        try (PageRunner run = new PageRunner()) {
            // In the NA topic, the solution gives the question's own explanation first, then a
            // blank line, then the reported-speech rules.
            HtmlPage page = run.load(screen(twenty_reload_webview.class, "twenty,NA.html"));
            click(page, "t1");
            click(page, "radio" + right(page, 1));
            click(page, "ButtonSol");
            String solution = text(page, "LabelSol");
            assertTrue(solution, solution.startsWith("Present becomes past; 'I' becomes 'he'.\n\nRules: said to becomes told"));
            run.assertNoErrors();
        }
    }
}
