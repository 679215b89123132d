/*
 * Takes the previous-year papers along the user's route: HomeActivity's Daily Quiz button, then
 * the menu, a paper button and Quiz. The page in Quiz's WebView then runs in HtmlUnit through
 * PageRunner, where the test answers questions, submits, and checks counts, marks and solutions.
 * Each test opens its own PageRunner in try-with-resources, so localStorage never carries from one
 * paper to the next. Right and wrong answers are picked from the key held in the page's own
 * question table.
 */
package vocab.lalrajivsscenglish.com.englishquiz;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vocab.lalrajivsscenglish.com.englishquiz.PageRunner.click;
import static vocab.lalrajivsscenglish.com.englishquiz.PageRunner.js;

/** The previous-year papers taken as a user takes them: from the home screen's Daily Quiz menu into Quiz's page. */
@RunWith(RobolectricTestRunner.class)
public class PaperPagesTest {

    /**
     * asNormalizedText gives the text as rendered, with whitespace collapsed.
     */
    static String text(HtmlPage page, String id) {
        return page.getElementById(id).asNormalizedText();
    }

    static String cell(HtmlPage page, String grid, int row, int cell) {
        // This reads a cell's raw innerHTML through a script. As the tests use GridView1, rows go
        // by question number, cell 1 is the question text, cell 6 the key (1 to 4) and cell 8 the
        // solution.
        return (String) js(page, "document.getElementById('" + grid + "').rows[" + row + "].cells[" + cell + "].innerHTML");
    }

    /** From the home screen's Daily Quiz button, as a new user. */
    static Quiz open(int button) {
        // Idling lets HomeActivity's posted startup work finish before its button is clicked.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.button6).performClick();
        return open(shadowOf(home).getNextStartedActivity(), button);
    }

    /** From the Daily Quiz menu (a new HomeActivity would restore no purchase and end a test-made premium). */
    static Quiz open(Intent toMenu, int button) {
        // The menu gets exactly the intent the caller passes, which is the one the home screen
        // built or one made by the test.
        Mock_Menu_new menu = Robolectric.buildActivity(Mock_Menu_new.class, toMenu).setup().get();
        menu.findViewById(button).performClick();
        return Robolectric.buildActivity(Quiz.class, shadowOf(menu).getNextStartedActivity()).setup().get();
    }

    static HtmlPage load(PageRunner runner, Quiz quiz) throws Exception {
        return runner.load((WebView) quiz.findViewById(R.id.w1));
    }

    /** Answers the shown question right or wrong by the key in GridView1. */
    static void answer(HtmlPage page, boolean right) throws Exception {
        // Label3 holds the shown question's number. A wrong choice is key % 4 + 1, which always
        // differs from the key: key 4 gives 1, and key 2 gives 3.
        int row = Integer.parseInt(text(page, "Label3"));
        int key = Integer.parseInt(cell(page, "GridView1", row, 6));
        click(page, "radio" + (right ? key : key % 4 + 1));
    }

    @Test
    public void eachPaperWithTheQuiz1ScriptCanBeTaken() throws Exception {
        // BUTTONS.length - 2 is 9, so this covers indices 0 to 8. Skipping 7 leaves the seven
        // papers that share the quiz1-style scripts.
        for (int i = 0; i < PaperMenuTest.BUTTONS.length - 2; i++) {
            if (i == 7) continue; // the mains paper, below
            try (PageRunner runner = new PageRunner()) {
                HtmlPage page = load(runner, open(PaperMenuTest.BUTTONS[i]));
                click(page, "startbtn");
                // After start, Label4 shows question 1, taken from row 1 of GridView1.
                assertEquals(cell(page, "GridView1", 1, 1), js(page, "document.getElementById('Label4').innerHTML"));
                answer(page, true);
                click(page, "Button2");
                assertEquals("2", text(page, "Label3"));
                answer(page, false);
                click(page, "submit");
                assertEquals("1", text(page, "labelcorrect"));
                assertEquals("1", text(page, "labelwrong"));
                // One right and one wrong gives 1.5, that is 2 for the right answer less 0.5 for
                // the wrong one.
                assertEquals("1.5", text(page, "marks"));
                // The solutions shown include the solution of question 2, the one answered wrong.
                assertTrue(text(page, "solutions").contains(cell(page, "GridView1", 2, 8)));
                runner.assertNoErrors();
            }
        }
    }

    @Test
    public void mainsPaperCarriesItsOwnScriptAndCanBeTaken() throws Exception {
        try (PageRunner runner = new PageRunner()) {
            HtmlPage page = load(runner, open(R.id.cgl22_main));
            // The mains page uses radio groups named q1 and q2 instead of GridView1. Here one
            // right and one wrong give 2 marks, so this page takes nothing off for a wrong answer.
            js(page, "document.querySelector('input[name=q1][value=\"2\"]').click()");
            js(page, "document.querySelector('input[name=q2][value=\"1\"]').click()");
            click(page, "submit");
            assertEquals("1", text(page, "labelcorrect"));
            assertEquals("1", text(page, "labelwrong"));
            assertEquals("2", text(page, "marks"));
            assertTrue(text(page, "sol2").startsWith("Correct answer: Attacks by insects."));
            runner.assertNoErrors();
        }
    }

    @Test
    public void freeUserMeetsTheLockAndTakesTheFreeSet() throws Exception {
        try (PageRunner runner = new PageRunner()) {
            HtmlPage page = load(runner, open(R.id.chsl24));
            // Row 2 of the menu table is set 2. For a free user it reads "Quiz Locked", and
            // clicking it only shows the snackbar while the test area stays hidden.
            assertEquals("Quiz Locked", js(page, "document.getElementById('menu').rows[2].cells[1].innerHTML"));
            assertTrue(text(page, "t2").endsWith("Set 2 [Shift 2]"));
            click(page, "t2");
            assertEquals("Available for premium user only", text(page, "snackbar"));
            assertEquals("none", js(page, "document.getElementById('test').style.display"));
            // Set 1 is free. After one right answer and a submit, the back button returns to the
            // menu, where set 1's row shows the stored "2 / 10".
            click(page, "t1");
            answer(page, true);
            click(page, "submit");
            assertEquals("2", text(page, "marks"));
            click(page, "back");
            assertEquals("2 / 10", js(page, "document.getElementById('menu').rows[1].cells[1].innerHTML"));
            runner.assertNoErrors();
        }
    }

    @Test
    public void premiumUserStartsALaterSet() throws Exception {
        // The flag "1" intent is built here and not taken from a HomeActivity.
        PaidUser.becomePremium();
        try (PageRunner runner = new PageRunner()) {
            HtmlPage page = load(runner, open(new Intent().putExtra("extra", "1"), R.id.cgl24));
            click(page, "t3");
            assertEquals("Set 3", text(page, "spanchapter"));
            // Set 3's first question comes from row 11 of GridView2, not row 1.
            assertEquals(cell(page, "GridView2", 11, 1), js(page, "document.getElementById('Label4').innerHTML"));
            answer(page, false);
            click(page, "submit");
            assertEquals("0", text(page, "labelcorrect"));
            // A single wrong answer scores -0.5.
            assertEquals("-0.5", text(page, "marks"));
            runner.assertNoErrors();
        }
    }
}
