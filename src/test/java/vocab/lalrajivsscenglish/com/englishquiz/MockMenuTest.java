/*
 * Drives the daily quiz menu under Robolectric. Each test builds the menu with a string flag under
 * "extra", then checks the button labels, the ad banner's visibility, and what each button click
 * does: either it starts Quiz with a given "extra" and "extra1", or it shows a dialog and starts
 * nothing. The helpers build a new menu on each call, tap a button and take the intent that click
 * started, and read the labels and the newest dialog. Premium comes from PaidUser.becomePremium,
 * which must run before the menu is built. The tests treat a "DATE" string in "MySharedPref" as
 * the day of the last ad unlock.
 */
package vocab.lalrajivsscenglish.com.englishquiz;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The daily quiz menu (D1-D4): labels, banner and which quiz each button starts, by flag and premium state. */
@RunWith(RobolectricTestRunner.class)
public class MockMenuTest {

    /**
     * setup() runs the activity through create, start and resume. Idling then runs work posted to
     * the main looper, so labels set later are in place. Resetting ShadowDialog drops any dialog
     * shown while starting, so dialog() later sees only a dialog opened by a tap, or null.
     */
    private static Mock_Menu_new menu(String flag) {
        Mock_Menu_new menu = Robolectric.buildActivity(Mock_Menu_new.class,
                new Intent().putExtra("extra", flag)).setup().get();
        idle();
        ShadowDialog.reset();
        return menu;
    }

    /** Taps a button; returns the Quiz intent it started, or null. */
    private static Intent tap(Mock_Menu_new menu, int button) {
        menu.findViewById(button).performClick();
        // getNextStartedActivity removes the intent it returns, so each tap on the same menu sees
        // only the activity its own click started. Null means the click started nothing, for
        // instance because it showed a dialog.
        Intent started = shadowOf(menu).getNextStartedActivity();
        if (started != null) {
            assertEquals(Quiz.class.getName(), started.getComponent().getClassName());
        }
        return started;
    }

    private static void assertQuiz(Intent started, String extra, String extra1) {
        assertEquals(extra, started.getStringExtra("extra"));
        assertEquals(extra1, started.getStringExtra("extra1"));
    }

    private static String label(Mock_Menu_new menu, int id) {
        return ((TextView) menu.findViewById(id)).getText().toString();
    }

    private static String labels(Mock_Menu_new menu) {
        // Labels are joined in the order mini mock, filler, vocab, so "Start Quiz|Unlock
        // Quiz|Unlock Quiz" means mini mock open and the other two locked.
        return label(menu, R.id.mini_mock_text) + "|" + label(menu, R.id.filler_text) + "|" + label(menu, R.id.vocab_text);
    }

    /**
     * The cast assumes the menu shows AlertDialogs; the result is null when no dialog has opened
     * since the last reset.
     */
    private static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void freeUsersSeeLockLabelsByFlagAndTheBanner() {
        // For a free user the flag picks the locks: "0" opens all three, "2" opens only mini mock,
        // "3" locks all three, and "4" locks only mini mock.
        assertEquals("Start Quiz|Start Quiz|Start Quiz", labels(menu("0")));
        assertEquals("Start Quiz|Unlock Quiz|Unlock Quiz", labels(menu("2")));
        assertEquals("Unlock Quiz|Unlock Quiz|Unlock Quiz", labels(menu("3")));
        Mock_Menu_new menu = menu("4");
        assertEquals("Unlock Quiz|Start Quiz|Start Quiz", labels(menu));
        assertEquals(View.VISIBLE, menu.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void miniMockByFlag() {
        // Mini mock passes "load" under flag "5" and "No_load" under flag "0". Under flag "4" it
        // starts nothing and asks the user to buy.
        assertQuiz(tap(menu("5"), R.id.d_quiz_minimock), "mock,script_quiz.html", "load");
        assertQuiz(tap(menu("0"), R.id.d_quiz_minimock), "mock,script_quiz.html", "No_load");

        Mock_Menu_new locked = menu("4");
        assertNull(tap(locked, R.id.d_quiz_minimock));
        assertEquals("Buy Premium to unlock PYQs daily quizzes with detailed explanation.",
                shadowOf(dialog()).getMessage().toString());
    }

    @Test
    public void spotTheErrorOpensForEveryFlag() {
        // Flag "3" locks every labelled quiz, yet spot-the-error still opens, and it sets no
        // "extra1".
        assertQuiz(tap(menu("3"), R.id.d_quiz_spot), "gm,script_d_quz/script_er_pyq.html", null);
    }

    @Test
    public void fillerAndVocabOpenForFlagZeroAndUnknownFlags() {
        // Unknown flag "9" behaves like "0", with filler and vocab open and loading.
        assertQuiz(tap(menu("0"), R.id.d_quiz_Filler), "d_filler,script_d_quz/Script_fi_q.html", "load");
        assertQuiz(tap(menu("9"), R.id.d_quiz_Vocab), "vocab,script_quiz_vocab.html", "load");
    }

    @Test
    public void premiumFlagsAskFreeUsersToBuy() {
        Mock_Menu_new menu = menu("2");
        assertNull(tap(menu, R.id.d_quiz_Vocab));
        AlertDialog buy = dialog();
        assertEquals("Buy Premium to unlock PYQs daily quizzes with detailed explanation.",
                shadowOf(buy).getMessage().toString());
        // The positive button only closes the dialog. After idling the dialog is gone and no
        // activity has started.
        buy.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(buy.isShowing());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void premiumUsersOpenEveryDailyQuizWithoutLabelsOrBanner() throws Exception {
        // Premium is set before the menu is built, so the menu reads it at creation. Flag "3"'s
        // locks are then lifted and the banner is GONE. Mini mock still differs from filler and
        // vocab in passing "No_load".
        PaidUser.becomePremium();
        Mock_Menu_new menu = menu("3");
        assertEquals("Start Quiz|Start Quiz|Start Quiz", labels(menu));
        assertEquals(View.GONE, menu.findViewById(R.id.adView).getVisibility());
        assertQuiz(tap(menu, R.id.d_quiz_minimock), "mock,script_quiz.html", "No_load");
        assertQuiz(tap(menu, R.id.d_quiz_Filler), "d_filler,script_d_quz/Script_fi_q.html", "load");
        assertQuiz(tap(menu, R.id.d_quiz_Vocab), "vocab,script_quiz_vocab.html", "load");

        // flag 1: no ad to watch
        assertQuiz(tap(menu("1"), R.id.d_quiz_Filler), "d_filler,script_d_quz/Script_fi_q.html", "No_load");
        // menu("1") reset the dialogs, so a null here shows that the tap opened no dialog at all.
        assertNull(dialog());
    }

    @Test
    public void rewardedAdUnlocksFillerAndVocabForToday() {
        // Under flag "1" a free user meets a watch-ad offer on filler and vocab rather than a buy
        // request.
        Mock_Menu_new menu = menu("1");
        assertNull(tap(menu, R.id.d_quiz_Filler));
        assertEquals("Unlock Quiz|Unlock Quiz", label(menu, R.id.filler_text) + "|" + label(menu, R.id.vocab_text));
        AlertDialog offer = dialog();
        assertEquals("Watch VIDEO AD to unlock PYQs daily quizzes with detailed explanation.",
                shadowOf(offer).getMessage().toString());

        // The positive button runs the ad flow, and idling lets it finish: the progress dialog is
        // hidden, a toast confirms, and both labels flip to Start. No quiz starts until the user
        // taps again.
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(menu.progressdialog.isShowing());
        assertEquals("Quizzes Unlocked", ShadowToast.getTextOfLatestToast());
        assertEquals("Start Quiz|Start Quiz", label(menu, R.id.filler_text) + "|" + label(menu, R.id.vocab_text));
        assertNull(shadowOf(menu).getNextStartedActivity());

        // Once unlocked, both quizzes open with "No_load".
        assertQuiz(tap(menu, R.id.d_quiz_Filler), "d_filler,script_d_quz/Script_fi_q.html", "No_load");
        assertQuiz(tap(menu, R.id.d_quiz_Vocab), "vocab,script_quiz_vocab.html", "No_load");
        // still unlocked when the menu is opened again today
        assertQuiz(tap(menu("1"), R.id.d_quiz_Vocab), "vocab,script_quiz_vocab.html", "No_load");
    }

    @Test
    public void anUnlockFromAnotherDayDoesNotCount() {
        // "Yesterday" is now minus 24 hours, formatted yyyy-MM-dd. commit() writes it
        // synchronously, so the tap that follows already reads the stale date and shows the unlock
        // offer again.
        String yesterday = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                .format(new Date(System.currentTimeMillis() - 24L * 3600 * 1000));
        Mock_Menu_new menu = menu("1");
        menu.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE).edit().putString("DATE", yesterday).commit();
        assertNull(tap(menu, R.id.d_quiz_Vocab));
        assertEquals("Unlock Today Quizzes", shadowOf(dialog()).getTitle().toString());
    }

    @Test
    public void watchAdOfflineUnlocksNothing() {
        Mock_Menu_new menu = menu("1");
        ConnectivityManager cm = (ConnectivityManager) menu.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline. The ad flow then shows "NO Internet
        // Connection", hides its progress dialog and unlocks nothing, so the next tap still starts
        // no quiz.
        shadowOf(cm).setActiveNetworkInfo(null);
        tap(menu, R.id.d_quiz_Filler);
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("NO Internet Connection", ShadowToast.getTextOfLatestToast());
        assertFalse(menu.progressdialog.isShowing());
        assertNull(tap(menu, R.id.d_quiz_Filler));
        assertEquals("Unlock Quiz", label(menu, R.id.filler_text));
    }
}
