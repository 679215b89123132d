// Stand-in for Google Mobile Ads: a plain ad service with no network. Every ad loads; see AdView,
// InterstitialAd and RewardedAd. Callbacks arrive later on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        later(() -> listener.onInitializationComplete(new InitializationStatus()));
    }

    /** Runs r on the main thread after the current call returns. */
    public static void later(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
