package vocab.lalrajivsscenglish.com.englishquiz;

import android.os.Looper;

import com.android.billingclient.api.TestPurchases;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/** Test code alone: makes the user premium the way the app does, by a paid purchase that HomeActivity restores. */
final class PaidUser {

    static void becomePremium() throws Exception {
        TestPurchases.addPaid("ssc_english_prime1", "GPA.3300-0000-0001");
        Robolectric.buildActivity(HomeActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        TestPurchases.clear();
    }
}
