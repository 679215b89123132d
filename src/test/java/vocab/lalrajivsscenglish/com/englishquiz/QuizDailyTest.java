/*
 * Checks the Quiz activity for each daily quiz type: which asset page it loads, and that the
 * page's script tag is replaced by script text from Daily_quiz_js_class or GlobalClass. It also
 * checks how connectivity, the extra1 flag and premium status change ads, toasts and Back. The
 * quiz helper builds the activity from an intent carrying extra and an optional extra1, then
 * drains the main looper. Expected HTML is read from src/main/assets relative to the working
 * directory, so these tests must run from the module root.
 */
package vocab.lalrajivsscenglish.com.englishquiz;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Quiz with the four daily quiz types (Q1-Q4), offline (Q9), and its ads and Back (Q10). */
@RunWith(RobolectricTestRunner.class)
public class QuizDailyTest {

    private static ActivityController<Quiz> quiz(String extra, String extra1) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Quiz.class).putExtra("extra", extra);
        // A null extra1 leaves the key off the intent, so the activity's default, taken when no
        // flag is present, can be tested.
        if (extra1 != null) {
            intent.putExtra("extra1", extra1);
        }
        ActivityController<Quiz> controller = Robolectric.buildActivity(Quiz.class, intent).setup();
        idle();
        return controller;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens with extra1 No_load, which the ads test shows hides the banner. The loaded data must
     * equal the asset file with its script tag replaced by an inline script holding the given
     * text.
     */
    private static void assertLoads(String extra, String page, String tag, String script, String baseUrl) throws Exception {
        Quiz quiz = quiz(extra, "No_load").get();
        WebView w1 = quiz.findViewById(R.id.w1);
        assertEquals(View.VISIBLE, w1.getVisibility());
        assertTrue(w1.getSettings().getJavaScriptEnabled());
        // The daily scripts read localStorage, as the mock script's TODAY_MOCK key shows, so DOM
        // storage must be on.
        assertTrue(w1.getSettings().getDomStorageEnabled());
        ShadowWebView.LoadDataWithBaseURL d = shadowOf(w1).getLastLoadDataWithBaseURL();
        assertEquals(baseUrl, d.baseUrl);
        String asset = new String(Files.readAllBytes(Paths.get("src/main/assets", page)), StandardCharsets.UTF_8);
        // The tag must occur in the file, or the equality below would only prove the file was left
        // unchanged; the page name is the failure message.
        assertTrue(page, asset.contains(tag));
        assertEquals(asset.replace(tag, "<script>" + script + "</script>"), d.data);
    }

    @Test
    public void eachDailyQuizLoadsItsPageWithItsScriptInPlaceOfTheTag() throws Exception {
        Daily_quiz_js_class daily = new Daily_quiz_js_class();
        String mini = ((GlobalClass) RuntimeEnvironment.getApplication()).cglmini_mock();
        // The mock quiz takes its script from the application class; that script must read the
        // TODAY_MOCK key and must not use TODAY_G.
        assertTrue(mini.contains("localStorage.getItem(\"TODAY_MOCK\")"));
        assertFalse(mini.contains("TODAY_G"));
        // Root-level pages get the asset root as base URL, while script_d_quz pages get that
        // folder, so their relative links resolve.
        assertLoads("mock,script_quiz.html", "script_quiz.html", "<script src=\"quiz.js\"></script>",
                mini, "file:///android_asset/");
        assertLoads("gm,script_d_quz/script_er_pyq.html", "script_d_quz/script_er_pyq.html",
                "<script src=\"css_js/js_file/quiz_G.js\"></script>", daily.daily_js_grammar(),
                "file:///android_asset/script_d_quz/");
        assertLoads("d_filler,script_d_quz/Script_fi_q.html", "script_d_quz/Script_fi_q.html",
                "<script src=\"css_js/js_file/quiz_FI.js\"></script>", daily.Daily_filler_js(),
                "file:///android_asset/script_d_quz/");
        assertLoads("vocab,script_quiz_vocab.html", "script_quiz_vocab.html", "<script src=\"quiz_vocab.js\"></script>",
                daily.daily_quiz_vocab_js(), "file:///android_asset/");
    }

    @Test
    public void offlineShowsTheImageAndLoadsNothing() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes Quiz show the offline image, hide the WebView, toast,
        // and never load data.
        shadowOf(cm).setActiveNetworkInfo(null);
        Quiz quiz = quiz("gm,script_d_quz/script_er_pyq.html", null).get();
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.imgg1).getVisibility());
        assertEquals(View.GONE, quiz.findViewById(R.id.w1).getVisibility());
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf((WebView) quiz.findViewById(R.id.w1)).getLastLoadDataWithBaseURL());
    }

    @Test
    public void freeUsersGetTheBannerAndBackShowsTheInterstitialBeforeClosing() {
        // Both extra1 values here, "load" and absent, take the free path. That path shows the
        // toast "Loading... _" and a banner, and Back finishes only after the looper runs.
        for (String[] extras : new String[][]{{"mock,script_quiz.html", "load"}, {"gm,script_d_quz/script_er_pyq.html", null}}) {
            Quiz quiz = quiz(extras[0], extras[1]).get();
            assertEquals("Loading... _", ShadowToast.getTextOfLatestToast());
            assertEquals(View.VISIBLE, quiz.findViewById(R.id.adView).getVisibility());
            quiz.onBackPressed();
            assertFalse(quiz.isFinishing());
            idle();
            assertTrue(quiz.isFinishing());
        }
    }

    @Test
    public void noLoadSkipsTheAdsAndBackClosesAtOnce() {
        // No_load gives a different toast and no banner, and Back finishes without waiting.
        Quiz quiz = quiz("d_filler,script_d_quz/Script_fi_q.html", "No_load").get();
        assertEquals(View.GONE, quiz.findViewById(R.id.adView).getVisibility());
        assertEquals("Connecting... Plaese Wait..", ShadowToast.getTextOfLatestToast());
        quiz.onBackPressed();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void premiumUsersGetNoAds() throws Exception {
        // For a premium user with "load", the toast ends in ~ instead of _, no banner shows, and
        // Back closes at once.
        PaidUser.becomePremium();
        Quiz quiz = quiz("vocab,script_quiz_vocab.html", "load").get();
        assertEquals("Loading... ~", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, quiz.findViewById(R.id.adView).getVisibility());
        quiz.onBackPressed();
        assertTrue(quiz.isFinishing());
    }
}
