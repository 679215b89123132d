/*
 * Tests HomeActivity under Robolectric. Remote config comes from a temp properties file named by
 * the remoteconfig.file system property, and purchases come from TestPurchases; both are set
 * before start(), because the activity reads them while it starts. The tests check the toolbar
 * subtitle, the Remove Ads text and dialog, the intents that buttons and menu items start, the
 * preferences the activity writes, and the back dialog. That shared state is static, so restore
 * resets it after each test. Preferences written by one start are read by the next start in the
 * same test, and several tests rely on this.
 */
package vocab.lalrajivsscenglish.com.englishquiz;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toolbar;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.TestPurchases;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileWriter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private static final String CONFIG = "remoteconfig.file";
    /**
     * Read when the test instance is built, before any publish, so restore can put back the
     * build's own config, or clear the property if there was none.
     */
    private final String defaultConfig = System.getProperty(CONFIG);

    @After
    public void restore() {
        // Purchases sit in a static list and would otherwise reach the next test's start.
        TestPurchases.clear();
        if (defaultConfig == null) {
            System.clearProperty(CONFIG);
        } else {
            System.setProperty(CONFIG, defaultConfig);
        }
    }

    /** Publishes remote config values for the next fetch; null publishes nothing, so the fetch fails. */
    static void publish(String feature, boolean forceUpdate) throws Exception {
        // Clearing the property leaves no config to read, which
        // failedFetchTurnsRemoveAdsIntoMoreApps uses to make the fetch fail.
        if (feature == null) {
            System.clearProperty(CONFIG);
            return;
        }
        File file = File.createTempFile("remote", ".properties");
        file.deleteOnExit();
        try (FileWriter w = new FileWriter(file)) {
            // The feature value holds four comma-separated flags. As these tests read them, the
            // second is the YouTube flag, the third is stored as d_quiz_variable and the fourth is
            // the practice-menu flag.
            w.write("SSC_English_force_update=" + forceUpdate + "\nSSC_English_Premium_feature_Youtube=" + feature
                    + "\nBuy_prem_youtube_link=https://www.youtube.com/watch?v=howtobuy\n");
        }
        System.setProperty(CONFIG, file.getPath());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static HomeActivity start() {
        // setup runs create, start and resume; idling then runs the posted fetch and billing
        // callbacks so their results are visible.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        return activity;
    }

    private static SharedPreferences prefs(Context c, String name) {
        return c.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static Intent click(HomeActivity activity, int id) {
        // Cleared first so the intent returned is the one this click started, not the
        // notification-permission request or an earlier click.
        shadowOf(activity).clearNextStartedActivities();
        activity.findViewById(id).performClick();
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String subtitle(HomeActivity activity) {
        return String.valueOf(((Toolbar) activity.findViewById(R.id.my_toolbar)).getSubtitle());
    }

    @Test
    public void startShowsToolbarSliderAndLabelledButtons() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Read before idling, so this is the greeting shown before the fetch and billing callbacks
        // run.
        assertEquals("  Hello User ..", subtitle(activity));
        idle();
        // remote premium flag 1 for a free user adds the first banner to the eleven others
        ViewGroup slides = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.image_slider)).getChildAt(0);
        // Under the default config the slider holds twelve slides, the first banner included.
        assertEquals(12, slides.getChildCount());
        int[] ids = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7};
        for (int id : ids) {
            assertFalse(((Button) activity.findViewById(id)).getText().toString().isEmpty());
        }
        assertEquals("Remove Ads", ((TextView) activity.findViewById(R.id.removead_text)).getText().toString());
        // the unpaid restore makes the next start a normal user
        assertEquals("  Normal User", subtitle(start()));
    }

    @Test
    public void premiumUserIsGreetedAndOffersMoreApps() throws Exception {
        PaidUser.becomePremium();
        HomeActivity activity = start();
        assertEquals("  Premium User", subtitle(activity));
        assertEquals("More App", ((TextView) activity.findViewById(R.id.removead_text)).getText().toString());
        // For a premium user button8 opens the developer's store page directly, and no Buy Premium
        // dialog is built.
        Intent store = click(activity, R.id.button8);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().contains("store/apps/developer"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void practiceOpensTheMenuThatTheUserMayUse() throws Exception {
        // The fourth flag 0 with no purchase gives the 10-question menu, and flag 1 gives the
        // twenty menu.
        publish("1,1,1,0", false);
        HomeActivity free = start();
        assertEquals(Practice.class.getName(), click(free, R.id.button1).getComponent().getClassName());

        publish("1,1,1,1", false);
        HomeActivity flagged = start();
        assertEquals(Practice_twenty_menu.class.getName(), click(flagged, R.id.button1).getComponent().getClassName());

        publish("1,1,1,0", false);
        // With the flag off again, a paid ssc_english_prime1 purchase with a GPA. order id still
        // gives the twenty menu.
        TestPurchases.addPaid("ssc_english_prime1", "GPA.1");
        HomeActivity premium = start();
        assertEquals(Practice_twenty_menu.class.getName(), click(premium, R.id.button1).getComponent().getClassName());
    }

    @Test
    public void buttonsOpenTheirScreens() {
        HomeActivity activity = start();
        assertEquals(bookmark.class.getName(), click(activity, R.id.button2).getComponent().getClassName());
        assertEquals(Wrong.class.getName(), click(activity, R.id.button3).getComponent().getClassName());
        assertEquals(Study.class.getName(), click(activity, R.id.button4).getComponent().getClassName());

        // Scores and FAQ both open Score and are told apart by the extra's prefix.
        Intent score = click(activity, R.id.button5);
        assertEquals(Score.class.getName(), score.getComponent().getClassName());
        assertTrue(score.getStringExtra("extra").startsWith("score,"));

        Intent daily = click(activity, R.id.button6);
        assertEquals(Mock_Menu_new.class.getName(), daily.getComponent().getClassName());
        // The default config's daily-quiz flag reaches Mock_Menu_new as its extra.
        assertEquals("1", daily.getStringExtra("extra"));

        Intent faq = click(activity, R.id.button7);
        assertEquals(Score.class.getName(), faq.getComponent().getClassName());
        assertTrue(faq.getStringExtra("extra").startsWith("faq,"));
    }

    @Test
    public void removeAdsDialogBuysThroughBillingWhichEndsUnpaid() throws Exception {
        publish("1,1,1,0", false);
        HomeActivity activity = start();
        click(activity, R.id.button8);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Buy Premium", shadowOf(dialog).getTitle().toString());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        // Positive starts the billing connection, which finds no purchase, so isPremium is written
        // "false" and the next start greets a normal user.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Connecting ..", ShadowToast.getTextOfLatestToast());
        assertEquals("false", prefs(activity, "demo").getString("isPremium", "no"));
        assertEquals(0, new Premium_share_pref_check().check_share_pref(activity));
        assertEquals("  Normal User", subtitle(start()));
    }

    @Test
    public void removeAdsDialogNeedsAConnection() {
        HomeActivity activity = start();
        // With no active network the buy path stops at the toast before billing is reached.
        shadowOf(activity.getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
        click(activity, R.id.button8);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("No Connection Available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void menuOpensAboutUsAndShares() throws Exception {
        // The YouTube flag 0 should reach About_us unchanged as the extra "0".
        publish("1,0,1,1", false);
        HomeActivity activity = start();
        shadowOf(activity).clearNextStartedActivities();
        assertTrue(shadowOf(activity).clickMenuItem(R.id.item1));
        Intent about = shadowOf(activity).getNextStartedActivity();
        assertEquals(About_us.class.getName(), about.getComponent().getClassName());
        assertEquals("0", about.getStringExtra("extra"));

        assertTrue(shadowOf(activity).clickMenuItem(R.id.item2));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share text travels inside a chooser, so the ACTION_SEND intent is taken from
        // EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=vocab.lalrajivsscenglish.com.englishquiz"));
    }

    @Test
    public void backAsksBeforeClosing() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = controller.get();
        idle();
        shadowOf(activity).clearNextStartedActivities();
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Close App", shadowOf(dialog).getTitle().toString());

        // Each press shows a new Close App dialog; the negative button only dismisses it and
        // leaves the activity open.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // Neutral opens the store details page for this package to rate the app.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertTrue(rate.getDataString().endsWith("details?id=vocab.lalrajivsscenglish.com.englishquiz"));

        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
        assertEquals("Application Closed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void remoteConfigIsStoredAndSetsRemoveAds() throws Exception {
        // The third flag 4 and the fourth flag 0 are stored as strings, the video link is stored
        // as published, and with force update false appUpdateManager stays null.
        publish("1,1,4,0", false);
        HomeActivity activity = start();
        SharedPreferences stored = prefs(activity, "MyPreferences");
        assertEquals("4", stored.getString("d_quiz_variable", null));
        assertEquals("0", stored.getString("s_pref_Practice_menu_enable", null));
        assertEquals("https://www.youtube.com/watch?v=howtobuy", stored.getString("youtube_prem_video_link", null));
        assertEquals("Remove Ads", ((TextView) activity.findViewById(R.id.removead_text)).getText().toString());
        assertNull(activity.appUpdateManager);
    }

    @Test
    public void failedFetchTurnsRemoveAdsIntoMoreApps() throws Exception {
        // No config file means a failed fetch: nothing is stored and button8 reads More App.
        publish(null, false);
        HomeActivity activity = start();
        assertEquals("More App", ((TextView) activity.findViewById(R.id.removead_text)).getText().toString());
        assertNull(prefs(activity, "MyPreferences").getString("d_quiz_variable", null));
    }

    @Test
    public void forcedUpdateAsksTheUpdateManagerWhichHasNone() throws Exception {
        // Force update true makes start create appUpdateManager, which has no update to offer
        // under test.
        publish("0,0,0,0", true);
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        idle();
        assertNotNull(controller.get().appUpdateManager);
        controller.pause().stop().destroy();
    }

    @Test
    public void paidPurchaseIsRestoredAcknowledgedAndItsOrderSyncedOnce() throws Exception {
        // The first start restores the purchase, acknowledges it and stores its order id. The
        // second start syncs that order and sets IS_DATA_AVAILABLE to "True". The third start
        // finds it already synced and shows no toast.
        Purchase purchase = TestPurchases.addPaid("ssc_english_prime1", "GPA.1111-2222-3333");
        HomeActivity first = start();
        assertEquals("true", prefs(first, "demo").getString("isPremium", null));
        assertEquals("GPA.1111-2222-3333", prefs(first, "MyPreferences").getString("ORDER_ID", null));
        assertTrue(purchase.isAcknowledged());

        start();
        assertEquals("Data Sync Successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("True", prefs(first, "MyPreferences").getString("IS_DATA_AVAILABLE", null));

        // Reset so that a toast left by the second start cannot satisfy the null check.
        ShadowToast.reset();
        start();
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void purchaseWithoutAPlayOrderOrOfAnotherProductIsNotPremium() throws Exception {
        // An order id without the GPA. prefix keeps the user free and is stored with ELSE in
        // front, so "TEST-1" becomes "ELSETEST-1". A GPA. order for another product is not premium
        // either.
        TestPurchases.addPaid("ssc_english_prime1", "TEST-1");
        HomeActivity activity = start();
        assertEquals("false", prefs(activity, "demo").getString("isPremium", null));
        assertEquals("ELSETEST-1", prefs(activity, "MyPreferences").getString("ORDER_ID", null));

        TestPurchases.clear();
        TestPurchases.addPaid("another_product", "GPA.1");
        assertEquals("false", prefs(start(), "demo").getString("isPremium", null));
    }

    @Test
    public void firstSlideOpensTheChannelOnlyWithTheYoutubeFlag() throws Exception {
        publish("1,1,1,1", false);
        HomeActivity activity = start();
        shadowOf(activity).clearNextStartedActivities();
        ViewGroup slides = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.image_slider)).getChildAt(0);
        // The second slide starts nothing; only the first slide does, and only while the YouTube
        // flag is 1.
        slides.getChildAt(1).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        slides.getChildAt(0).performClick();
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().contains("youtube.com"));

        publish("1,0,1,1", false);
        HomeActivity noFlag = start();
        shadowOf(noFlag).clearNextStartedActivities();
        ((ViewGroup) ((ViewGroup) noFlag.findViewById(R.id.image_slider)).getChildAt(0)).getChildAt(0).performClick();
        assertNull(shadowOf(noFlag).getNextStartedActivity());
    }

    @Test
    public void asksForNotificationPermission() {
        HomeActivity activity = start();
        // The request is made during start, before any click, and POST_NOTIFICATIONS comes first
        // among the requested permissions.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked[0]);
    }
}
