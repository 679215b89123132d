/*
 * Shows a bundled HTML page in a WebView, picked by the first comma-separated part of the "extra"
 * intent string: "score" loads script_sc.html and "faq" loads the FAQ page under script_d_quz.
 * Only when a network connection is active does it also consult Premium_share_pref_check; unless
 * that returns 1, it starts Mobile Ads and requests a banner through load_banner, whose listener
 * reveals the banner once an ad loads. Offline, the same page is loaded with no ad work, and the
 * back button simply finishes the activity.
 */
package vocab.lalrajivsscenglish.com.englishquiz;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Score extends AppCompatActivity {

    public AdView mAdView;
    public ProgressDialog progress;

    int f=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score);

        Intent in=getIntent();
        // Callers must put a string extra named "extra"; getStringExtra returns null when it is
        // absent.
        String data=in.getStringExtra("extra");

        // The expected form is "<page>,<second part>", so "faq,x" gives score_or_faq "faq";
        // without a comma extra_parts has one element and reading index 1 throws
        // ArrayIndexOutOfBoundsException.
        String[] extra_parts=data.split(",");

        String score_or_faq = extra_parts[0];
        String file_name = extra_parts[1];

        // Both branches set up the WebView the same way and differ only in the ad step, so any
        // change to page choice or settings must be made in both.
        if(isconncted()) {

            final WebView myWebView = findViewById(R.id.w1);
            myWebView.setVisibility(View.VISIBLE);

            // Scripts and DOM storage are enabled so the asset pages can run JavaScript and keep
            // data in web storage.
            myWebView.getSettings().setJavaScriptEnabled(true);
            myWebView.getSettings().setDomStorageEnabled(true);
            myWebView.getSettings().getDatabaseEnabled();

           // The comparison is exact and case-sensitive; any other first part leaves the WebView
           // visible but empty.
           if(score_or_faq.equals("score")) {
               myWebView.loadUrl("file:///android_asset/script_sc.html");
           }
           else if(score_or_faq.equals("faq")) {
               myWebView.loadUrl("file:///android_asset/script_d_quz/faq.html");
           }

            /* for adds */
            Premium_share_pref_check premiumSharePrefCheck = new Premium_share_pref_check();
            int app_ad_type = premiumSharePrefCheck.check_share_pref(Score.this);

            // Only a result of 1 skips the banner; every other value shows the "_" toast and loads
            // it.
            if (app_ad_type == 1) {
                //**************************** premium user ****************************************//

                Toast.makeText(Score.this, "Loading... ~", Toast.LENGTH_LONG).show();

            } else {
                //************************* not premium user*****************************************//

                Toast.makeText(Score.this, "Loading... _", Toast.LENGTH_LONG).show();
                load_banner();

            }
        }
        else {
            final WebView myWebView = findViewById(R.id.w1);
            myWebView.setVisibility(View.VISIBLE);

            myWebView.getSettings().setJavaScriptEnabled(true);
            myWebView.getSettings().setDomStorageEnabled(true);
            myWebView.getSettings().getDatabaseEnabled();

            if(score_or_faq.equals("score")) {
                myWebView.loadUrl("file:///android_asset/script_sc.html");
            }
            else if(score_or_faq.equals("faq")) {
                myWebView.loadUrl("file:///android_asset/script_d_quz/faq.html");
            }

        }
    }

    /**
     * True only when there is an active network and it reports itself connected; a null active
     * network gives false.
     */
    public boolean isconncted(){
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return (activeNetwork != null && activeNetwork.isConnected());
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /* for adds */
    public void load_banner() {

        //loading the banner
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The request is sent before the listener is attached, and the banner becomes visible only
        // from onAdLoaded.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                mAdView.setVisibility(View.VISIBLE);
            }

            // Shows the error text after "B_fail-" in a short toast.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                Toast.makeText(Score.this, "B_fail-"+adError, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.

            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.

            }

            @Override
            public void onAdImpression() {
                // Code to be executed when an impression is recorded
                // for an ad.


            }
        });


    }
    /* ends */


}
