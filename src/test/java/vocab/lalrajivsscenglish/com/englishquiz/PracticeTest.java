/*
 * Drives the practice menus and the twenty_reload_webview screen under Robolectric and reads back
 * what they did through shadows: started intents, the HTML handed to the WebView, dialogs, toasts
 * and finishing. Each helper builds a fresh activity with setup() and then drains the main looper,
 * so that posted work has run before anything is asserted. PaidUser.becomePremium() switches every
 * screen opened after it to the premium path within the same test, so it comes after the free-user
 * checks.
 */
package vocab.lalrajivsscenglish.com.englishquiz;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The practice menus and the practice screen, twenty_reload_webview. */
@RunWith(RobolectricTestRunner.class)
public class PracticeTest {

    /**
     * Runs every task queued on the main looper. The Back test shows that a free user's screen
     * finishes only after this runs.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The extra has the form kind,page, for example "twenty,SY.html" or "m10,SY.html", the same
     * form the menus send.
     */
    private static twenty_reload_webview open(String extra) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), twenty_reload_webview.class).putExtra("extra", extra);
        twenty_reload_webview screen = Robolectric.buildActivity(twenty_reload_webview.class, intent).setup().get();
        idle();
        return screen;
    }

    /** The extras with which the menu's buttons start the practice screen, in order. */
    private static List<String> extras(Class<? extends Practice> menu) {
        // Clicks each child of the menu list in turn and takes the intent that the click started.
        // getNextStartedActivity removes that intent from the queue, so each pass sees only its
        // own click.
        Practice activity = Robolectric.buildActivity(menu).setup().get();
        LinearLayout list = activity.findViewById(R.id.menu_list);
        List<String> extras = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            list.getChildAt(i).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(twenty_reload_webview.class.getName(), started.getComponent().getClassName());
            extras.add(started.getStringExtra("extra"));
        }
        return extras;
    }

    @Test
    public void theMenusStartThePracticeScreenWithEachKind() throws Exception {
        // Builds the expected extras from Practice.TOPICS. The plain menu gives one m10 entry per
        // topic. The twenty menu gives a twenty entry and then an m10 entry per topic, so 11
        // topics make 22 buttons in that order.
        List<String> tests = new ArrayList<>();
        List<String> both = new ArrayList<>();
        for (String[] topic : Practice.TOPICS) {
            // Opening the asset throws, and so fails the test, if a topic has no page under
            // script_20_quiz; closing it frees the stream.
            RuntimeEnvironment.getApplication().getAssets().open("script_20_quiz/" + topic[0] + ".html").close();
            tests.add("m10," + topic[0] + ".html");
            both.add("twenty," + topic[0] + ".html");
            both.add("m10," + topic[0] + ".html");
        }
        assertEquals(11, tests.size());
        assertEquals(tests, extras(Practice.class));
        assertEquals(both, extras(Practice_twenty_menu.class));
    }

    /**
     * Checks the page the screen loaded: the base URL is the script_20_quiz asset folder, the
     * topic SY sits in a hidden span, mix17.js is not referenced, and the set size appears in the
     * group index. With setSize 20, question r=25 falls in group parseInt(24/20)=1. free decides
     * both whether lock_quiz is present and whether the banner shows.
     */
    private static void assertScript(twenty_reload_webview screen, boolean free, int setSize) {
        WebView webView = screen.findViewById(R.id.w1);
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(webView).getLastLoadDataWithBaseURL();
        assertEquals("file:///android_asset/script_20_quiz/", page.baseUrl);
        assertTrue(page.data.contains("<span id=\"TOPIC\" hidden>SY</span>"));
        assertFalse(page.data.contains("mix17.js"));
        assertTrue(page.data.contains("var l=parseInt((r-1)/" + setSize + ");"));
        assertEquals(free, page.data.contains("function lock_quiz()"));
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(free ? View.VISIBLE : View.GONE, screen.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void theScreenPicksTheScriptByPremiumAndKind() throws Exception {
        // Free users get lock_quiz and the banner; twenty uses sets of 20 and m10 uses sets of 10.
        assertScript(open("twenty,SY.html"), true, 20);
        assertScript(open("m10,SY.html"), true, 10);
        // From here on the same two kinds load without lock_quiz and with the banner gone.
        PaidUser.becomePremium();
        assertScript(open("twenty,SY.html"), false, 20);
        assertScript(open("m10,SY.html"), false, 10);
    }

    @Test
    public void reloadAsksFirstAndReloadsOnYes() {
        twenty_reload_webview screen = open("twenty,CE.html");
        ShadowWebView webView = shadowOf((WebView) screen.findViewById(R.id.w1));
        // The reload button asks first. No leaves the reload count at 0, and only Yes brings it to
        // 1.
        screen.findViewById(R.id.button2).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Reload Quiz !!", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(0, webView.getReloadInvocations());
        // The second click opens a new dialog, so the latest dialog is fetched again rather than
        // reusing the one already dismissed.
        screen.findViewById(R.id.button2).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(1, webView.getReloadInvocations());
    }

    @Test
    public void offlineShowsTheNoInternetImageAndNoQuiz() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the screen show the no-internet image, hide the reload
        // button, toast, and load no page at all.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        twenty_reload_webview screen = open("twenty,CE.html");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.imgg1).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.button2).getVisibility());
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf((WebView) screen.findViewById(R.id.w1)).getLastLoadDataWithBaseURL());
    }

    @Test
    public void backClosesAfterTheInterstitialForFreeUsersAndAtOnceForPremium() throws Exception {
        twenty_reload_webview screen = open("m10,CE.html");
        // For a free user, Back does not finish the screen at once; finishing waits until the
        // looper runs.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        idle();
        assertTrue(screen.isFinishing());

        PaidUser.becomePremium();
        screen = open("m10,CE.html");
        // A premium user's screen finishes on Back without any looper run.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
