// Part of the Google Mobile Ads stand-in: a full-screen ad that shows at once and is dismissed right after,
// telling its callback each step on the main thread. A shown ad can't be shown again.
package com.google.android.gms.ads;

public class FullScreenAd {
    private FullScreenContentCallback callback;
    private boolean shown;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    protected void present(Runnable whileShown) {
        MobileAds.later(() -> {
            FullScreenContentCallback c = callback != null ? callback : new FullScreenContentCallback() { };
            if (shown) {
                c.onAdFailedToShowFullScreenContent(new AdError("The ad has already been shown."));
                return;
            }
            shown = true;
            c.onAdShowedFullScreenContent();
            c.onAdImpression();
            whileShown.run();
            c.onAdDismissedFullScreenContent();
        });
    }
}
