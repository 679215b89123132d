/*
 * Starts HomeActivity under Robolectric after writing remote config to a temp properties file
 * named by the remoteconfig.file system property. It then follows the started intents into
 * About_us and Premium_comaprison_table and checks what their buttons launch. Each test publishes
 * its config before home starts, because the fetch runs during start. The before/after pair puts
 * the property back so that later tests begin with the same config.
 */
package vocab.lalrajivsscenglish.com.englishquiz;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** About us (A1), the premium comparison (A2) and the Remove Ads dialog's way to it (H9), reached from home. */
@RunWith(RobolectricTestRunner.class)
public class AboutPremiumTest {
    /**
     * Published as Buy_prem_youtube_link, stored by home's fetch, and expected back as the Uri
     * that the comparison screen opens.
     */
    private static final String VIDEO = "https://www.youtube.com/watch?v=how-to-buy";
    private String config;

    @Before
    public void saveConfig() {
        config = System.getProperty("remoteconfig.file");
    }

    @After
    public void restoreConfig() {
        System.setProperty("remoteconfig.file", config);
    }

    @Test
    public void aboutUsShowsTheChannelLinkWhenTheFlagIs1() throws Exception {
        // The second flag, 1, is the YouTube flag that home forwards to About_us as its extra.
        About_us about = aboutFrom(home("1,1,1,1", VIDEO));
        View youtube = about.findViewById(R.id.youtube);
        assertEquals(View.VISIBLE, youtube.getVisibility());
        youtube.performClick();
        Intent view = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://www.youtube.com/@example-channel"), view.getData());
    }

    @Test
    public void aboutUsHidesTheChannelLinkWhenTheFlagIs0() throws Exception {
        // Only the second flag is 0 here, so About_us never makes the view visible and it stays as
        // the layout sets it, which the test asserts is GONE.
        About_us about = aboutFrom(home("1,0,1,1", VIDEO));
        assertEquals(View.GONE, about.findViewById(R.id.youtube).getVisibility());
    }

    @Test
    public void removeAdsDialogReachesTheComparisonWhoseButtonOpensTheStoredVideo() throws Exception {
        Premium_comaprison_table table = comparisonFrom(home("1,1,1,1", VIDEO));
        table.findViewById(R.id.how_to_buy).performClick();
        Intent view = shadowOf(table).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(VIDEO), view.getData());
    }

    @Test
    public void comparisonWithoutAStoredVideoSaysSo() throws Exception {
        // A null video leaves Buy_prem_youtube_link out of the file, so no link is stored and the
        // click falls back to the toast.
        Premium_comaprison_table table = comparisonFrom(home("1,1,1,1", null));
        table.findViewById(R.id.how_to_buy).performClick();
        assertNull(shadowOf(table).getNextStartedActivity());
        assertEquals("Video not available yet", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void removeAdsDialogOnlyCancelsWhenThePracticeFlagIsOff() throws Exception {
        // The fourth flag, 0, turns the practice flag off, and the dialog's negative button
        // becomes Cancel instead of the See Premium Benefits button that comparisonFrom expects
        // under 1,1,1,1.
        HomeActivity home = home("1,1,1,0", VIDEO);
        Button negative = removeAdsDialog(home).getButton(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("Cancel", negative.getText().toString());
        negative.performClick();
        // Idle so that any work posted by the click runs before the check that nothing was started
        // and the dialog closed.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    /** Starts the home screen after publishing these remote values (no video link when it is null). */
    private static HomeActivity home(String feature, String video) throws Exception {
        // A fresh file per call, deleted at JVM exit. Force update is written false so that this
        // start does not take the forced-update path.
        File file = File.createTempFile("remote_config", ".properties");
        file.deleteOnExit();
        try (Writer w = new FileWriter(file)) {
            w.write("SSC_English_force_update=false\nSSC_English_Premium_feature_Youtube=" + feature + "\n");
            if (video != null) {
                w.write("Buy_prem_youtube_link=" + video + "\n");
            }
        }
        System.setProperty("remoteconfig.file", file.getAbsolutePath());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // setup starts the fetch; idling lets its callbacks store the values before any click
        // reads them.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(home).clearNextStartedActivities(); // the notification permission request
        return home;
    }

    private static About_us aboutFrom(HomeActivity home) {
        // item1 is the options-menu entry for About us. Its intent is replayed into a real
        // About_us so that the extra arrives as home set it.
        shadowOf(home).clickMenuItem(R.id.item1);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(About_us.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(About_us.class, intent).setup().get();
    }

    private static AlertDialog removeAdsDialog(HomeActivity home) {
        // button8 is the Remove Ads button. Its dialog is read only after the looper runs.
        home.findViewById(R.id.button8).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Buy Premium", shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    private static Premium_comaprison_table comparisonFrom(HomeActivity home) {
        // With the practice flag 1, the negative button opens the comparison rather than
        // cancelling.
        Button negative = removeAdsDialog(home).getButton(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("See Premium Benefits", negative.getText().toString());
        negative.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Premium_comaprison_table.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Premium_comaprison_table.class, intent).setup().get();
    }
}
