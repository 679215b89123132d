/*
 * Checks the pages that home-screen buttons open in a WebView. Each test clicks a home button,
 * takes the started intent, and builds the target activity from it. PageRunner then executes the
 * loaded page so its rendered text can be compared.
 */
package vocab.lalrajivsscenglish.com.englishquiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Bookmarks, Wrong answers, Score and FAQ, opened from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class ScoreTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts from the home screen the activity that its button starts. */
    private static Activity fromHome(int button, Class<? extends Activity> expected, boolean online) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        home.findViewById(button).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The network is cut only after home has started, so home runs online and only the target
        // activity sees no connection.
        if (!online) {
            ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            shadowOf(connectivity).setActiveNetworkInfo(null);
        }
        Activity activity = Robolectric.buildActivity(expected, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Requires the WebView to be visible and to have loaded the given URL. The page is then run
     * with its scripts and must raise no script errors. Returns the normalized text of the element
     * with the given id, or of the whole body when id is null.
     */
    private static String page(Activity activity, String url, String id) throws Exception {
        WebView webView = activity.findViewById(R.id.w1);
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        try (PageRunner run = new PageRunner()) {
            HtmlPage page = run.load(webView);
            run.assertNoErrors();
            return (id == null ? page.getBody() : page.getElementById(id)).asNormalizedText();
        }
    }

    @Test
    public void bookmarksAndWrongAnswersOpenTheirListsFromHome() throws Exception {
        // With nothing stored, both lists show "None yet.".
        assertEquals("None yet.", page(fromHome(R.id.button2, bookmark.class, true), "file:///android_asset/script_20_quiz/bookmark.html", "list"));
        assertEquals("None yet.", page(fromHome(R.id.button3, Wrong.class, true), "file:///android_asset/script_20_quiz/wrong.html", "list"));
    }

    @Test
    public void scoreShowsTheCountsOfEveryTopicWithABannerForFreeUsers() throws Exception {
        Activity score = fromHome(R.id.button5, Score.class, true);
        String table = page(score, "file:///android_asset/script_sc.html", "score");
        // Twelve lines make a header plus eleven topic rows, from Common Errors to Para Jumbles,
        // each with zero right and zero wrong.
        assertEquals(12, table.split("\n").length);
        assertTrue(table, table.startsWith("Topic\tRight\tWrong\nCommon Errors\t0\t0\n"));
        assertTrue(table, table.endsWith("\nPara Jumbles\t0\t0"));
        assertEquals(View.VISIBLE, score.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void faqShowsTheAppsQuestionsOfflineToo() throws Exception {
        // The FAQ button also starts Score, and its intent leads to the FAQ page. Offline that
        // local page still loads, but no banner shows.
        Activity faq = fromHome(R.id.button7, Score.class, false);
        String text = page(faq, "file:///android_asset/script_d_quz/faq.html", null);
        assertTrue(text, text.startsWith("Frequently asked questions\nHow do I practise a topic?"));
        assertEquals(View.GONE, faq.findViewById(R.id.adView).getVisibility());
    }
}
