/*
 * Runs each daily quiz end to end. Robolectric walks home, the Daily Quiz menu and, where one
 * appears, the unlock dialog through to Quiz. PageRunner then loads Quiz's WebView page into
 * HtmlUnit so its script runs. takeQuiz answers one question right and one wrong, submits, and
 * checks the score, the review, the day's localStorage key, and that a reload shows the finished
 * result. One runner is reused within a test so localStorage survives between loads; the mini mock
 * test relies on this to see that spot the error stays undone.
 */
package vocab.lalrajivsscenglish.com.englishquiz;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The four daily quizzes, opened as a new user opens them (home screen, Daily Quiz, the quiz's button, with the
 * console's daily-quiz flag "1") and taken on the page that Quiz loads, with its script inlined.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyPagesTest {

    /**
     * The date each page is expected to store under its key once the quiz is finished, in
     * dd/MM/yyyy with the default locale, as takeQuiz asserts.
     */
    private static final String TODAY = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date());

    @Test
    public void miniMockIsTakenAndMarksOnlyItselfDone() throws Exception {
        try (PageRunner runner = new PageRunner()) {
            // The mini mock runs the grammar script with TODAY_G renamed to TODAY_MOCK, so
            // finishing it must leave TODAY_G unset.
            HtmlPage page = takeQuiz(runner, openFromHome(R.id.d_quiz_minimock), 10, "TODAY_MOCK");
            assertNull(PageRunner.js(page, "localStorage.getItem('TODAY_G')"));

            // spot the error is still to do today
            HtmlPage gm = runner.load(openFromHome(R.id.d_quiz_spot));
            // Start shown and result hidden mean spot the error was not marked done by the mock.
            assertEquals("block", display(gm, "start"));
            assertEquals("none", display(gm, "quizcomp"));
        }
    }

    @Test
    public void spotTheErrorIsTaken() throws Exception {
        try (PageRunner runner = new PageRunner()) {
            takeQuiz(runner, openFromHome(R.id.d_quiz_spot), 10, "TODAY_G");
        }
    }

    @Test
    public void fillerIsTakenAfterTheRewardedAd() throws Exception {
        try (PageRunner runner = new PageRunner()) {
            // Filler and vocab pass through the unlock dialog, which openFromHome accepts before
            // clicking again.
            takeQuiz(runner, openFromHome(R.id.d_quiz_Filler), 10, "TODAY_FI");
        }
    }

    @Test
    public void vocabIsTakenAfterTheRewardedAd() throws Exception {
        try (PageRunner runner = new PageRunner()) {
            // The vocabulary quiz has 20 questions and the others 10. count sets how many rows
            // must hold a question and how many answers count as skipped.
            takeQuiz(runner, openFromHome(R.id.d_quiz_Vocab), 20, "TODAY_VO");
        }
    }

    /** Home -> Daily Quiz -> the quiz's button (through the rewarded ad where the menu asks for it) -> Quiz's WebView. */
    private static WebView openFromHome(int button) {
        // No config is published here, so the build's default remote config supplies the
        // daily-quiz flag.
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        home.findViewById(R.id.button6).performClick();
        Intent menuIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(Mock_Menu_new.class.getName(), menuIntent.getComponent().getClassName());

        Activity menu = Robolectric.buildActivity(Mock_Menu_new.class, menuIntent).setup().get();
        idle();
        // Reset so getLatestDialog returns only a dialog raised by this click; null means the quiz
        // opened without an unlock step.
        ShadowDialog.reset();
        menu.findViewById(button).performClick();
        AlertDialog unlock = (AlertDialog) ShadowDialog.getLatestDialog();
        if (unlock != null) {
            // Accepting the dialog runs the rewarded-ad path. After idling, the second click on
            // the same button finds the quiz unlocked and starts Quiz.
            unlock.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            menu.findViewById(button).performClick();
        }
        Intent quizIntent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Quiz.class.getName(), quizIntent.getComponent().getClassName());

        Activity quiz = Robolectric.buildActivity(Quiz.class, quizIntent).setup().get();
        idle();
        // w1 is the WebView that Quiz loaded; PageRunner reads that page back out of it.
        return quiz.findViewById(R.id.w1);
    }

    /** Start, answer the first question right and the second wrong, submit, see the result; reopened, it shows as done. */
    private static HtmlPage takeQuiz(PageRunner runner, WebView webView, int count, String key) throws Exception {
        HtmlPage page = runner.load(webView);
        assertEquals("block", display(page, "start"));
        PageRunner.click(page, "begin");
        assertEquals("block", display(page, "test"));
        assertEquals(cell(page, 1, 1), text(page, "Label4"));
        // Each of the first count rows must hold question text longer than five characters, so a
        // short or empty draw fails here.
        for (int i = 1; i <= count; i++) {
            assertTrue(cell(page, i, 1).length() > 5);
        }

        // The assertions rely on this GridView1 row layout: cell 1 is the question shown in
        // Label4, cell 6 the right option's number, cell 7 the option chosen, and cell 8 the
        // solution shown in the review.
        String right = cell(page, 1, 6);
        PageRunner.click(page, "radio" + right);
        assertEquals(right, cell(page, 1, 7));

        PageRunner.click(page, "Button2");
        assertEquals("2", text(page, "Label3"));
        assertEquals(cell(page, 2, 1), text(page, "Label4"));
        // Picks a wrong option between 1 and 4. A right answer of 4 gives 4%4+1=1 and a right
        // answer of 2 gives 3, so the choice never equals the right one.
        int wrong = Integer.parseInt(cell(page, 2, 6)) % 4 + 1;
        PageRunner.click(page, "radio" + wrong);

        // Button1 goes back to question 1, whose radio must still be checked, so each answer is
        // kept per question.
        PageRunner.click(page, "Button1");
        assertEquals("1", text(page, "Label3"));
        assertEquals(Boolean.TRUE, PageRunner.js(page, "document.getElementById('radio" + right + "').checked"));

        String solution = cell(page, 1, 8);
        PageRunner.click(page, "submit");
        assertEquals("none", display(page, "test"));
        assertEquals("block", display(page, "quizcomp"));
        // One right and one wrong leave the rest skipped, so labelskip is 8 for 10 questions and
        // 18 for 20.
        assertEquals("1", text(page, "labelcorrect"));
        assertEquals("1", text(page, "labelwrong"));
        assertEquals(String.valueOf(count - 2), text(page, "labelskip"));
        assertTrue(text(page, "review").contains(solution));
        assertEquals(TODAY, PageRunner.js(page, "localStorage.getItem('" + key + "')"));
        runner.assertNoErrors();

        // opened again today: the result, not a new quiz
        HtmlPage again = runner.load(webView);
        assertEquals("none", display(again, "start"));
        assertEquals("block", display(again, "quizcomp"));
        assertEquals("1", text(again, "labelcorrect"));
        runner.assertNoErrors();
        return page;
    }

    private static String display(HtmlPage page, String id) {
        return (String) PageRunner.js(page, "document.getElementById('" + id + "').style.display");
    }

    private static String text(HtmlPage page, String id) {
        return (String) PageRunner.js(page, "document.getElementById('" + id + "').innerHTML");
    }

    private static String cell(HtmlPage page, int row, int cell) {
        return (String) PageRunner.js(page, "document.getElementById('GridView1').rows[" + row + "].cells[" + cell + "].innerHTML");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
