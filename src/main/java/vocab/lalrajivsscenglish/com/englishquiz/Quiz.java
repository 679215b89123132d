/*
 * Shows one quiz page inside a full-screen WebView. onCreate checks for a network, then reads an
 * HTML asset named in the "extra" intent value. It swaps one external script tag in that HTML for
 * inline JavaScript, chosen by the type part of the value, and loads the result against an assets
 * base URL. The inline script comes from GlobalClass, Daily_quiz_js_class, or this class's
 * prime_new_pyp_js and non_prime_pyp_js, the last two chosen through Premium_share_pref_check.
 * load_ad_for_nonPrime_user uses the same check to decide whether to request a banner and an
 * interstitial. The back key and the interstitial callbacks share mInterstitialAd to decide when
 * the activity finishes.
 */
package vocab.lalrajivsscenglish.com.englishquiz;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.IOException;
import java.io.InputStream;

/**
 * Started with an Intent whose "extra" string has the form "type,assetFile", and, for the mock,
 * d_filler and vocab types, also an "extra1" string. Each onCreate rebuilds the page from the
 * intent alone. Quiz progress is held by the page script (GridView1 cell values and localStorage),
 * not by fields here.
 */
public class Quiz extends AppCompatActivity {
    int f=0;
    /**
     * Assigned only inside load_banner. It stays null when there is no network, when no branch
     * matches the type, or when check_share_pref returns 1, because load_banner is never reached
     * in those cases.
     */
    public AdView mAdView;
    public ProgressDialog progressDialog;
    /**
     * Null until InterstitialAd.load reports success, and set back to null after the ad is
     * dismissed, fails to show, or fails to load. showInterstitial treats a non-null value as "an
     * ad is ready to show", so this field is the only link between the asynchronous load callbacks
     * and the back key handler.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Order of work: window setup, the connectivity check, reading the asset into a String, then
     * one branch per type that patches the HTML, configures the WebView, loads the page and
     * usually starts ad loading. A type that matches no branch leaves the WebView visible but
     * empty and requests no ads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The AppCompatActivity base setup has to run before setContentView and findViewById are
        // used below.
        super.onCreate(savedInstanceState);
        // The layout has to provide the ids w1 (the WebView), imgg1 (the offline image) and adView
        // (the banner). findViewById on a missing id returns null, and the following setVisibility
        // or loadAd call would then throw.
        setContentView(R.layout.activity_quiz);
        // The same flag is passed as value and mask, so only the fullscreen bit of the window
        // flags changes and the status bar is hidden for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);





        // Connectivity is checked once, here. When offline, no asset is read, no page is loaded
        // and no ad is requested, so mInterstitialAd stays null and the first back press finishes
        // the activity directly.
        if(isconncted())
        {

            // This is the Intent that launched the activity; both "extra" and "extra1" are read
            // from it.
            Intent extras = getIntent();

            String str = extras.getStringExtra("extra");
            // Shown for every type before any branch runs, so it appears even when the type later
            // matches nothing.
            Toast.makeText(Quiz.this,"Connecting... Plaese Wait..", Toast.LENGTH_LONG).show();
            String[] str_arr = str.split(",");
            String str_arr_type=str_arr[0];
            // The asset path is relative to the assets root and may contain a folder, because
            // AssetManager.open resolves it the same way.
            String assets_file_name=str_arr[1];

            //  WebView
            WebView w1=findViewById(R.id.w1);
            // The WebView is made visible only on the online path; the offline path shows imgg1
            // instead.
            w1.setVisibility(View.VISIBLE);

            // load assests file and int to string

            InputStream is = null;
            // Each IOException in the read sequence is printed and execution continues to the next
            // step. A file name that does not exist therefore does not stop onCreate at this
            // point.
            try {
                is = getAssets().open(assets_file_name);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // size starts at 0 so that a failure of available() still leaves a valid, empty buffer
            // length.
            int size = 0;
            try {
                // available() on this asset stream is taken as the byte length of the whole file,
                // so the file is read into one array sized from it.
                size = is.available();
            } catch (IOException e) {
                e.printStackTrace();
            }

            // With a size of 0, the buffer is empty and data becomes an empty String, so the
            // replace calls below have nothing to match.
            byte[] buffer = new byte[size];

            try {
                // A single read call fills the buffer from the start of the asset.
                is.read(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }

            try {
                // The stream is closed before decoding, because only the buffer is needed from
                // here on.
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // new String(byte[]) decodes with the platform default charset, which on Android is
            // UTF-8. That matches the "UTF-8" encoding later passed to loadDataWithBaseURL.
            String data = new String(buffer);


            // The cast requires the manifest's application class to be GlobalClass, otherwise a
            // ClassCastException is thrown here. The cast happens for every type, including those
            // whose branch never uses gb.
            GlobalClass gb = (GlobalClass)getApplicationContext();

            // daily quiz
            if(str_arr_type.equals("mock"))
            {
                // The mock branch shows its own toast, then replaces the page's quiz.js tag with
                // the text returned by gb.cglmini_mock().
                Toast.makeText(Quiz.this,"Loading Today Test..",Toast.LENGTH_LONG).show();
                String d = data.replace("<script src=\"quiz.js\"></script>","<script>"+gb.cglmini_mock()+"</script>");
                // JavaScript must be on, because all of the quiz behavior lives in the inlined
                // script.
                WebSettings ws = w1.getSettings();
                ws.setJavaScriptEnabled(true);
                // DOM storage turns on window.localStorage. The set-score script in this class
                // writes to localStorage, and pages loaded here expect it to be available.
                ws.setDomStorageEnabled(true);
                ws.getDatabaseEnabled();
                // The base URL makes relative references in the patched HTML (stylesheets, images,
                // any remaining script tags) resolve inside the assets root. The null history URL
                // means no history entry is recorded for the page.
                w1.loadDataWithBaseURL("file:///android_asset/", d, "text/html", "UTF-8",null);
                // extra1 has to be present for this type, since equals is called on it. Exactly
                // "No_load" skips ad loading; any other value leads to the prime check inside
                // load_ad_for_nonPrime_user.
                String ad_non_prime = getIntent().getStringExtra("extra1");
                if(!ad_non_prime.equals("No_load"))
                    load_ad_for_nonPrime_user();


            }

            else if(str_arr_type.equals("gm"))
            {
                // Grammar type: the script comes from a fresh Daily_quiz_js_class instance, there
                // is no extra toast, and extra1 is not read, so ads are always considered.
                String d = data.replace("<script src=\"css_js/js_file/quiz_G.js\"></script>","<script>"+new Daily_quiz_js_class().daily_js_grammar()+"</script>");
                WebSettings ws = w1.getSettings();
                ws.setJavaScriptEnabled(true);
                ws.setDomStorageEnabled(true);
                ws.getDatabaseEnabled();
                // The base is the script_d_quz/ folder, so the page's relative paths, such as the
                // css_js/js_file/ prefix in the replaced tag, resolve under that folder rather
                // than the assets root.
                w1.loadDataWithBaseURL("file:///android_asset/script_d_quz/", d, "text/html", "UTF-8",null);
                // Unlike the mock, d_filler and vocab branches, this one never reads extra1, so
                // "No_load" has no effect for gm.
                load_ad_for_nonPrime_user();
            }

            else if(str_arr_type.equals("d_filler"))
            {
                // Same base folder and shape as gm, with Daily_filler_js inlined in place of
                // quiz_FI.js. Unlike gm, it reads extra1 before loading ads.
                String d = data.replace("<script src=\"css_js/js_file/quiz_FI.js\"></script>","<script>"+new Daily_quiz_js_class().Daily_filler_js()+"</script>");
                WebSettings ws = w1.getSettings();
                ws.setJavaScriptEnabled(true);
                ws.setDomStorageEnabled(true);
                ws.getDatabaseEnabled();
                // Relative URLs resolve under script_d_quz/, as in the gm branch.
                w1.loadDataWithBaseURL("file:///android_asset/script_d_quz/", d, "text/html", "UTF-8",null);
                // As in the mock branch, extra1 must be present and "No_load" suppresses ads.
                String ad_non_prime = getIntent().getStringExtra("extra1");
                if(!ad_non_prime.equals("No_load"))
                    load_ad_for_nonPrime_user();
            }
            else if(str_arr_type.equals("vocab"))
            {
                // The vocab page is patched with daily_quiz_vocab_js from Daily_quiz_js_class,
                // replacing the quiz_vocab.js tag, and is loaded against the assets root.
                String d = data.replace("<script src=\"quiz_vocab.js\"></script>","<script>"+new Daily_quiz_js_class().daily_quiz_vocab_js()+"</script>");
                WebSettings ws = w1.getSettings();
                ws.setJavaScriptEnabled(true);
                ws.setDomStorageEnabled(true);
                ws.getDatabaseEnabled();
                w1.loadDataWithBaseURL("file:///android_asset/", d, "text/html", "UTF-8",null);
                // The third branch that reads extra1; the remaining branches load ads without it.
                String ad_non_prime = getIntent().getStringExtra("extra1");
                if(!ad_non_prime.equals("No_load"))
                    load_ad_for_nonPrime_user();
            }

            else if(str_arr_type.equals("cgl17"))
            {
                // cgl17 is the only past-paper type that uses gb.pyq_quiz_17() and a quiz1_17.js
                // tag. The later cgl and chsl types share gb.pyq_quiz() and quiz1.js.
                String d = data.replace("<script src=\"quiz1_17.js\"></script>","<script>"+gb.pyq_quiz_17()+"</script>");
                WebSettings ws = w1.getSettings();
                ws.setJavaScriptEnabled(true);
                ws.setDomStorageEnabled(true);
                ws.getDatabaseEnabled();
                w1.loadDataWithBaseURL("file:///android_asset/", d, "text/html", "UTF-8",null);
                load_ad_for_nonPrime_user();
            }

            else if(str_arr_type.equals("cgl18"))
            {
                // From here through cgl23 (except cgl22_main), each branch applies the same
                // replacement of quiz1.js with gb.pyq_quiz() and loads against the assets root.
                // The page the user sees differs between these types only through the asset file
                // named in the extra.
                String d = data.replace("<script src=\"quiz1.js\"></script>","<script>"+gb.pyq_quiz()+"</script>");
                WebSettings ws = w1.getSettings();
                ws.setJavaScriptEnabled(true);
                ws.setDomStorageEnabled(true);
                ws.getDatabaseEnabled();
                w1.loadDataWithBaseURL("file:///android_asset/", d, "text/html", "UTF-8",null);
                // Ads are requested without consulting extra1; only the result of check_share_pref
                // inside the called method can skip them.
                load_ad_for_nonPrime_user();
            }

            else if(str_arr_type.equals("cgl19"))
            {
                // Identical transformation to cgl18; the asset file from the extra decides the
                // content.
                String d = data.replace("<script src=\"quiz1.js\"></script>","<script>"+gb.pyq_quiz()+"</script>");
                WebSettings ws = w1.getSettings();
                ws.setJavaScriptEnabled(true);
                ws.setDomStorageEnabled(true);
                ws.getDatabaseEnabled();
                w1.loadDataWithBaseURL("file:///android_asset/", d, "text/html", "UTF-8",null);
                load_ad_for_nonPrime_user();
            }

            else if(str_arr_type.equals("chsl18"))
            {
                // The chsl18 type takes the same pyq_quiz() script as the cgl types, so its
                // questions also come entirely from its asset HTML.
                String d = data.replace("<script src=\"quiz1.js\"></script>","<script>"+gb.pyq_quiz()+"</script>");
                WebSettings ws = w1.getSettings();
                ws.setJavaScriptEnabled(true);
                ws.setDomStorageEnabled(true);
                ws.getDatabaseEnabled();
                w1.loadDataWithBaseURL("file:///android_asset/", d, "text/html", "UTF-8",null);
                load_ad_for_nonPrime_user();
            }

            else if(str_arr_type.equals("cgl20"))
            {
                // cgl20 follows the shared pyq_quiz() path with the assets root as base.
                String d = data.replace("<script src=\"quiz1.js\"></script>","<script>"+gb.pyq_quiz()+"</script>");
                WebSettings ws = w1.getSettings();
                ws.setJavaScriptEnabled(true);
                ws.setDomStorageEnabled(true);
                ws.getDatabaseEnabled();
                w1.loadDataWithBaseURL("file:///android_asset/", d, "text/html", "UTF-8",null);
                load_ad_for_nonPrime_user();
            }

            else if(str_arr_type.equals("cgl21"))
            {
                // cgl21 follows the shared pyq_quiz() path with the assets root as base.
                String d = data.replace("<script src=\"quiz1.js\"></script>","<script>"+gb.pyq_quiz()+"</script>");
                WebSettings ws = w1.getSettings();
                ws.setJavaScriptEnabled(true);
                ws.setDomStorageEnabled(true);
                ws.getDatabaseEnabled();
                w1.loadDataWithBaseURL("file:///android_asset/", d, "text/html", "UTF-8",null);
                load_ad_for_nonPrime_user();
            }

            else if(str_arr_type.equals("cgl22"))
            {
                // cgl22 follows the shared pyq_quiz() path with the assets root as base.
                String d = data.replace("<script src=\"quiz1.js\"></script>","<script>"+gb.pyq_quiz()+"</script>");
                WebSettings ws = w1.getSettings();
                ws.setJavaScriptEnabled(true);
                ws.setDomStorageEnabled(true);
                ws.getDatabaseEnabled();
                w1.loadDataWithBaseURL("file:///android_asset/", d, "text/html", "UTF-8",null);
                load_ad_for_nonPrime_user();
            }
            else if(str_arr_type.equals("cgl22_main"))
            {

                // The asset named in the extra was still opened and read above, but its text is
                // not used here. The page loaded is always script_quiz_pyq_22main.html by URL,
                // with its script tags left as they are in the file.
                WebSettings ws = w1.getSettings();
                ws.setJavaScriptEnabled(true);
                ws.setDomStorageEnabled(true);
                ws.getDatabaseEnabled();
                // Because loadUrl points at a real file URL, relative references in that page
                // resolve against its own location in the assets root.
                w1.loadUrl("file:///android_asset/script_quiz_pyq_22main.html");
                load_ad_for_nonPrime_user();
            }

            else if(str_arr_type.equals("cgl23"))
            {
                // cgl23 follows the shared pyq_quiz() path with the assets root as base.
                String d = data.replace("<script src=\"quiz1.js\"></script>","<script>"+gb.pyq_quiz()+"</script>");
                WebSettings ws = w1.getSettings();
                ws.setJavaScriptEnabled(true);
                ws.setDomStorageEnabled(true);
                ws.getDatabaseEnabled();
                w1.loadDataWithBaseURL("file:///android_asset/", d, "text/html", "UTF-8",null);
                load_ad_for_nonPrime_user();
            }



            else if(str_arr_type.equals("chsl24"))
            {
                // chsl24 chooses between two scripts held in this class instead of asking
                // GlobalClass or Daily_quiz_js_class.
                String js_var;
                Premium_share_pref_check ps = new Premium_share_pref_check();
                // check_share_pref(this) returns an int. Only the value 1 selects the script that
                // opens every set; any other value, 0 or otherwise, selects the one that locks
                // sets past FREE_SET.
                int share = ps.check_share_pref(this);
                if(share==1)
                {
                    js_var=prime_new_pyp_js();
                }
                else
                {
                    js_var=non_prime_pyp_js();
                }

                // The same mix_pyp_nonprime.js tag is replaced whichever variant was chosen, so
                // the asset needs only one tag for both cases.
                String d = data.replace("<script src=\"mix_pyp_nonprime.js\"></script>","<script>"+js_var+"</script>");
                WebSettings ws = w1.getSettings();
                ws.setJavaScriptEnabled(true);
                ws.setDomStorageEnabled(true);
                ws.getDatabaseEnabled();
                // The base is script_new_pyp/, so this page's relative resources resolve inside
                // that folder.
                w1.loadDataWithBaseURL("file:///android_asset/script_new_pyp/", d, "text/html", "UTF-8",null);
                load_ad_for_nonPrime_user();

            }

            else if(str_arr_type.equals("cgl24"))
            {

                // cgl24 repeats the chsl24 logic exactly: the same script choice, the same
                // replaced tag and the same script_new_pyp/ base. Only the asset file named in the
                // extra differs.
                String js_var;
                Premium_share_pref_check ps = new Premium_share_pref_check();
                // The value 1 selects prime_new_pyp_js; everything else selects non_prime_pyp_js.
                int share = ps.check_share_pref(this);
                if(share==1)
                {
                    js_var=prime_new_pyp_js();
                }
                else
                {
                    js_var=non_prime_pyp_js();
                }

                String d = data.replace("<script src=\"mix_pyp_nonprime.js\"></script>","<script>"+js_var+"</script>");
                WebSettings ws = w1.getSettings();
                ws.setJavaScriptEnabled(true);
                ws.setDomStorageEnabled(true);
                ws.getDatabaseEnabled();
                // Same folder base as chsl24, so both types expect their assets under
                // script_new_pyp/.
                w1.loadDataWithBaseURL("file:///android_asset/script_new_pyp/", d, "text/html", "UTF-8",null);
                // The second check_share_pref call inside this method decides whether any ad is
                // requested.
                load_ad_for_nonPrime_user();
            }


        }
        else
        {


            ImageView img=findViewById(R.id.imgg1);
            img.setVisibility(View.VISIBLE);
            // Shown once per onCreate. The screen does not retry when the network returns; the
            // activity has to be recreated.
            Toast.makeText(Quiz.this,"No Internet Connection", Toast.LENGTH_LONG).show();
        }




    }


    /**
     * Returns true only when an active network exists and reports itself connected. Calling
     * getActiveNetworkInfo needs the ACCESS_NETWORK_STATE permission in the manifest.
     */
    public boolean isconncted()
    {
        ConnectivityManager cm=(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which is why the
        // null test comes before isConnected.
        NetworkInfo netInfo=cm.getActiveNetworkInfo();
        if(netInfo !=null && netInfo.isConnected())
        {
            return true;
        }
        else
            return false;
    }

    /**
     * super.onBackPressed is not called, so back never closes the screen by itself. Example: with
     * an ad loaded, the first press shows it and closing the ad finishes the activity. With no ad,
     * or after a failed show cleared the field, the press finishes at once.
     */
    @Override
    public void onBackPressed()
    {

                showInterstitial();


    }

    /**
     * Only load_ad_for_nonPrime_user calls this, and only when the prime check is not 1. The
     * banner request is sent right after initialize without waiting for its completion callback,
     * which is left empty.
     */
    public void load_banner()
    {
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The view comes from the layout, so the ad unit id has to be set in the layout XML; it is
        // not set in code before loadAd.
        mAdView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is asynchronous, and the banner's visibility changes only later, in the
        // listener below.
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {
            // The only handler that acts. It reveals the banner after a successful load, so the
            // view is shown only when there is an ad to display.
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                mAdView.setVisibility(View.VISIBLE);
            }

            // A failed banner request is ignored: visibility is not changed and no retry is made.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Code to be executed when an ad request fails.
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
            }
        });

    }

    /**
     * Starts an asynchronous interstitial load with the ad unit id from the string resource
     * Instes_Ad. Until onAdLoaded runs, mInterstitialAd is null, so a back press during loading
     * finishes the activity without an ad.
     */
    public void load_instes()
    {

        AdRequest adRequest = new AdRequest.Builder().build();
        // The result arrives through the callback object, so the ad cannot be shown before
        // onAdLoaded stores it.
        InterstitialAd.load(this,getString(R.string.Instes_Ad), adRequest, new InterstitialAdLoadCallback() {
            // The full-screen callback is attached here, before the ad can ever be shown, so the
            // dismiss and failure handling below is in place when showInterstitial calls show.
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;


                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.

                    }

                    // This is the path by which a back press that showed an ad finally closes the
                    // screen.
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        // Set the ad reference to null so you don't show the ad a second time.
                        mInterstitialAd = null;
                        // finish is needed here because onBackPressed did not finish. Without it,
                        // closing the ad would return the user to the quiz page.
                        finish();
                    }

                    // A failed show clears the field but does not finish. The next back press then
                    // finds null and finishes through showInterstitial.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when ad fails to show.
                        // Don't forget to set the ad reference to null so you
                        // don't show the ad a second time.
                        mInterstitialAd = null;
                    }

                    @Override
                    public void onAdImpression() {
                        // Called when an impression is recorded for an ad.
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                    }
                });
            }

            // A load failure leaves mInterstitialAd null, so back finishes immediately, and the
            // error text is shown to the user in a short toast.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error

                mInterstitialAd = null;


                // LoadAdError.toString() supplies the error details after the fixed "I_Ad Failed-"
                // prefix.
                Toast.makeText(Quiz.this, "I_Ad Failed-"+loadAdError.toString(), Toast.LENGTH_SHORT).show();
            }
        });



    }

    /**
     * Called only from onBackPressed. The activity ends through one of two routes: an immediate
     * finish here, or finish in the dismissal callback after the ad closes.
     */
    private void showInterstitial() {
        // Show the ad if it's ready, otherwise close the activity.
        if (mInterstitialAd != null) {
            // show passes this activity as the host. Finishing is deferred to
            // onAdDismissedFullScreenContent, and a failed show leaves the activity open.
            mInterstitialAd.show(Quiz.this);
        } else {
            // Reached when no ad was ever loaded: offline, prime check equal to 1, unmatched type,
            // "No_load", load still pending, load failed, or an earlier show failed.
            finish();
        }
    }
    /**
     * Called once from whichever onCreate branch ran. It repeats the prime check and either only
     * shows a toast or starts both ad requests.
     */
    public void load_ad_for_nonPrime_user()
    {


        Premium_share_pref_check ps = new Premium_share_pref_check();
        // The result is compared with 1 exactly, the same test used for the chsl24 and cgl24
        // script choice.
        int share = ps.check_share_pref(this);
        if(share==1)
        {
            // On this path neither ad method runs, so mAdView and mInterstitialAd stay null, and
            // back always finishes directly.
            Toast.makeText(Quiz.this,"Loading... ~",Toast.LENGTH_SHORT).show();

        }
        else
        {
            Toast.makeText(Quiz.this,"Loading... _",Toast.LENGTH_SHORT).show();
            // The banner and interstitial loads run independently; either can fail without
            // affecting the other.
            load_banner();
            // The interstitial is requested at page load, so it is usually ready by the time the
            // user presses back.
            load_instes();

        }
    }

    /**
     * Returns, as one Java String, the JavaScript inlined for chsl24 and cgl24 when
     * check_share_pref returns 1. Once inside a script element, every function in it becomes a
     * page global, called by buttons in the asset HTML. It uses page elements GridView1,
     * GridView2, Label3, Label4, radio1 to radio4, radio11 to radio44, TOPIC, TOTAL_SET and
     * CURRENT_SET. It also calls qus_in_set, countdown, myFunction1, narr and anticpy, which the
     * string does not define, so they have to exist in the page first.
     */
    public String prime_new_pyp_js()
    {
        // Table cells: 0 is the number, 1 the question, 2 to 5 the options, 6 the correct option,
        // 7 the chosen option, 8 the solution, and 9 the set name in GridView2. a() makes
        // floor((rows-1)/qus_in_set) set buttons; row 0 is the header, so 101 rows at 25 per set
        // give 4. quizstart("t3") copies GridView2 rows 51 to 75 into GridView1 rows 1 to 25,
        // skipping cell 7. localStorage key TOPIC+"2020" holds "NA/" per set, and split('/')
        // leaves a trailing empty element, hence length minus 1.
        return "\n" +
                "function getquiz()\n" +
                "{\n" +
                "\t\n" +
                "}\n" +
                "function aaaa() {\n" +
                "    getquiz();\n" +
                "\t\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qus = gv.rows[1].cells[1].innerHTML;\n" +
                "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "    var op1 = gv.rows[1].cells[2].innerHTML;\n" +
                "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "    var op2 = gv.rows[1].cells[3].innerHTML;\n" +
                "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "    var op3 = gv.rows[1].cells[4].innerHTML;\n" +
                "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "    var op4 = gv.rows[1].cells[5].innerHTML;\n" +
                "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "    //btndisable();\n" +
                "    //chcekkr()\n" +
                "    //document.getElementById(\"start\").style.display = \"none\";\n" +
                "    document.getElementById(\"test\").style.display = \"block\";\n" +
                "    btn_disable();\n" +
                "    check_boomark();\n" +
                "\t\n" +
                "\t var s = \"<div id=snackbar></div>\";\n" +
                "        document.body.innerHTML+= s;\n" +
                "        document.getElementById(\"snackbar\").innerHTML = \"\";\n" +
                "        \n" +
                "\tcountdown(1200);\n" +
                "}\n" +
                "\n" +
                "function attept() {\n" +
                "    \n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
                "    \n" +
                "    //radiodisable();\n" +
                "    //wrong_shake();\n" +
                "    \n" +
                "    var cr = gv.rows[qn].cells[6].innerHTML;\n" +
                "    \n" +
                "    var crr = cr.toString() + cr.toString();\n" +
                "    \n" +
                "    //document.getElementById(\"radio\"+crr).classList.add(\"btn-success1\");\n" +
                "    if (r1.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"1\";\n" +
                "            \n" +
                "            \n" +
                "           \n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"1\";\n" +
                "            \n" +
                "        }\n" +
                "    }\n" +
                "    else if (r2.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"2\";\n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"2\";\n" +
                "        }\n" +
                "    }\n" +
                "    if (r3.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"3\";\n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"3\";\n" +
                "        }\n" +
                "    }\n" +
                "    if (r4.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"4\";\n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"4\";\n" +
                "        }\n" +
                "    }\n" +
                "    else {\n" +
                "\n" +
                "    }\n" +
                "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
                "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
                "    if (gv.rows[qn].cells[6].innerHTML == gv.rows[qn].cells[7].innerHTML)\n" +
                "    {\n" +
                "       \n" +
                "        //localStorage.setItem(document.getElementById(\"GridView1\").rows[1].cells[9].innerHTML, lbcorect.innerHTML);\n" +
                "        //for score store #51FF85\n" +
                "        document.getElementById(qn).style.backgroundColor = \"#B7E3AE\";\n" +
                "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
                "\t\tvar goqus = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "\t\tvar topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
                "\t\t\n" +
                "\t\t\n" +
                "\t\t\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "        \n" +
                "        var wrr = gv.rows[qn].cells[7].innerHTML;\n" +
                "        var wrrr = wrr.toString() + wrr.toString();\n" +
                "        var move = document.getElementById(\"radio\" + wrrr)\n" +
                "        \n" +
                "        //document.getElementById(\"radio\" + wrrr).classList.add(\"btn-danger1\");\n" +
                "       document.getElementById(qn).style.backgroundColor = \"#B7E3AE\";\n" +
                "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
                "\t\tvar goqus = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "\t\tvar topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
                "\t\t\n" +
                "\n" +
                "    }\n" +
                "    //document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
                "    //count_coreect_wrong();\n" +
                "    //color();\n" +
                "}\n" +
                "function radiodisable()\n" +
                "{\n" +
                "    var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "    r1.disabled = true;\n" +
                "    r2.disabled = true;\n" +
                "    r3.disabled = true;\n" +
                "    r4.disabled = true;\n" +
                "}\n" +
                "\n" +
                "function radiorefresh() {\n" +
                "    var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "    r1.checked = false;\n" +
                "    r2.checked = false;\n" +
                "    r3.checked = false;\n" +
                "    r4.checked = false;\n" +
                "    r1.disabled = false;\n" +
                "    r2.disabled = false;\n" +
                "    r3.disabled = false;\n" +
                "    r4.disabled = false;\n" +
                "    var r11 = document.getElementById(\"radio11\");\n" +
                "    var r22 = document.getElementById(\"radio22\");\n" +
                "    var r33 = document.getElementById(\"radio33\");\n" +
                "    var r44= document.getElementById(\"radio44\");\n" +
                "    r11.classList.remove(\"btn-success1\");\n" +
                "    r22.classList.remove(\"btn-success1\");\n" +
                "    r33.classList.remove(\"btn-success1\");\n" +
                "    r44.classList.remove(\"btn-success1\");\n" +
                "    r11.classList.remove(\"btn-danger1\");\n" +
                "    r22.classList.remove(\"btn-danger1\");\n" +
                "    r33.classList.remove(\"btn-danger1\");\n" +
                "    r44.classList.remove(\"btn-danger1\");\n" +
                "    var lbsol = document.getElementById(\"divsol\");\n" +
                "    lbsol.style.display = \"none\";\n" +
                "    document.getElementById(\"ButtonSol\").style.display = \"none\";\n" +
                "   \n" +
                "\n" +
                "    wrong_shake();\n" +
                "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\")==true)\n" +
                "    {\n" +
                "        document.getElementById(\"qusscroll\").classList.remove(\"bounceInLeft\");\n" +
                "    }\n" +
                "    else if ( document.getElementById(\"qusscroll\").classList.contains(\"bounceInRight\")==true)\n" +
                "    {\n" +
                "        document.getElementById(\"qusscroll\").classList.remove(\"bounceInRight\");\n" +
                "    }\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function prev1() {\n" +
                "    //alert(\"hi\");\n" +
                "\t\n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "\tif(lb!=1)\n" +
                "\t{\n" +
                "    lb = Number(lb) - 1;\n" +
                "    check_radio();\n" +
                "    radiorefresh();\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qn = gv.rows[lb].cells[0].innerHTML;\n" +
                "    document.getElementById(\"Label3\").innerHTML = qn;\n" +
                "    var qus = gv.rows[lb].cells[1].innerHTML;\n" +
                "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "    var op1 = gv.rows[lb].cells[2].innerHTML;\n" +
                "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "    var op2 = gv.rows[lb].cells[3].innerHTML;\n" +
                "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "    var op3 = gv.rows[lb].cells[4].innerHTML;\n" +
                "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "    var op4 = gv.rows[lb].cells[5].innerHTML;\n" +
                "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "  \n" +
                "    quspallet_btn_click(lb);\n" +
                "    //btn_disable();\n" +
                "  \n" +
                "    window.location.href = \"#\" +lb;\n" +
                "   \n" +
                "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\") == false) {\n" +
                "        document.getElementById(\"qusscroll\").classList.add(\"bounceInLeft\");\n" +
                "    }\n" +
                "    check_boomark();\n" +
                "\t}\n" +
                "}\n" +
                "\n" +
                "function next() {\n" +
                "    //color();\n" +
                "    \n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "\tif(lb!=document.getElementById(\"GridView1\").rows.length-1)\n" +
                "\t{\n" +
                "    lb = Number(lb) + 1;\n" +
                "\t//check_radio()\n" +
                "    //wrong_shake();\n" +
                "    radiorefresh();\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qn = gv.rows[lb].cells[0].innerHTML;\n" +
                "    document.getElementById(\"Label3\").innerHTML = qn;\n" +
                "   \n" +
                "    var qus = gv.rows[lb].cells[1].innerHTML;\n" +
                "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "    var op1 = gv.rows[lb].cells[2].innerHTML;\n" +
                "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "    var op2 = gv.rows[lb].cells[3].innerHTML;\n" +
                "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "    var op3 = gv.rows[lb].cells[4].innerHTML;\n" +
                "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "    var op4 = gv.rows[lb].cells[5].innerHTML;\n" +
                "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "\n" +
                "    //radiocheck();\n" +
                "    //btndisable();\n" +
                "    quspallet_btn_click(lb);\n" +
                "    btn_disable();\n" +
                "    //var d = document.getElementById(\"bb\");\n" +
                "    //d.scrollLeft += 26;\n" +
                "    window.location.href = \"#\" + lb;\n" +
                "    \n" +
                "\n" +
                "    if (gv.rows[lb].cells[7].innerHTML == \"1\" || gv.rows[lb].cells[7].innerHTML == \"2\" || gv.rows[lb].cells[7].innerHTML == \"3\" || gv.rows[lb].cells[7].innerHTML == \"4\")\n" +
                "    {\n" +
                "        \n" +
                "        //document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
                "    }\n" +
                "    \n" +
                "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInRight\") == false) {\n" +
                "        document.getElementById(\"qusscroll\").classList.add(\"bounceInRight\");\n" +
                "    }\n" +
                "    check_boomark();\n" +
                "\t}\n" +
                "}\n" +
                "\n" +
                "function count_coreect_wrong()\n" +
                "{\n" +
                "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
                "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
                "    if(gv.rows[qn].cells[6].innerHTML==gv.rows[qn].cells[7].innerHTML)\n" +
                "    {\n" +
                "        lbcorect = Number(lbcorect) + 1;\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "        lbwrong = Number(lbwrong) + 1;\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "function quspallet_btn_click(idd)\n" +
                "{\n" +
                "    radiorefresh();\n" +
                "    \n" +
                "    var gv=document.getElementById(\"GridView1\");\n" +
                "\n" +
                "    document.getElementById(\"Label3\").innerHTML = idd;\n" +
                "    var qus = gv.rows[idd].cells[1].innerHTML;\n" +
                "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "    var op1 = gv.rows[idd].cells[2].innerHTML;\n" +
                "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "    var op2 = gv.rows[idd].cells[3].innerHTML;\n" +
                "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "    var op3 = gv.rows[idd].cells[4].innerHTML;\n" +
                "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "    var op4 = gv.rows[idd].cells[5].innerHTML;\n" +
                "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "    //document.getElementById(\"dir\").innerHTML=gv.rows[idd].cells[9].innerHTML;\n" +
                "    var qus = gv.rows[idd].cells[1].innerHTML;\n" +
                "    btn_disable();\n" +
                "    check_boomark();\n" +
                "\tcheck_radio();\n" +
                "}\n" +
                "\n" +
                "function viewsol()\n" +
                "{\n" +
                "    \n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "\n" +
                "    //document.getElementById(\"LabelSol\").innerHTML = gv.rows[lb].cells[8].innerHTML;\n" +
                "    var sol=gv.rows[lb].cells[8].innerHTML;\n" +
                "    var topic=document.getElementById(\"TOPIC\").innerHTML;\n" +
                "    if (topic==\"NA\")\n" +
                "\t{\n" +
                "\t\tsol=narr();\n" +
                "\t}\n" +
                "    document.getElementById(\"LabelSol\").innerHTML=sol;\n" +
                "    var lbsol = document.getElementById(\"divsol\");\n" +
                "    lbsol.style.display = \"block\";\n" +
                "     //$(\"#divsol\").slideToggle();\n" +
                "           \n" +
                "       \n" +
                "    \n" +
                "   \n" +
                "}\n" +
                "\n" +
                "function btn_disable()\n" +
                "{\n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "    var last_qus = document.getElementById(\"GridView1\").rows.length;\n" +
                "    \n" +
                "\n" +
                "    if (lb==1)\n" +
                "    {\n" +
                "        document.getElementById(\"Button1\").disabled = true;\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "        document.getElementById(\"Button1\").disabled = false;\n" +
                "\n" +
                "    }\n" +
                "    if (lb == (Number(last_qus)-1)) {\n" +
                "        document.getElementById(\"Button2\").disabled = true;\n" +
                "    }\n" +
                "    else {\n" +
                "        document.getElementById(\"Button2\").disabled = false;\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function wrong_shake()\n" +
                "{\n" +
                "    var a = document.getElementById(\"radio11\");\n" +
                "    var b = document.getElementById(\"radio22\");\n" +
                "    var c = document.getElementById(\"radio33\");\n" +
                "    var d = document.getElementById(\"radio44\");\n" +
                "    if (a.classList.contains(\"shake\")==true)\n" +
                "    {\n" +
                "        a.classList.remove(\"shake\");\n" +
                "        \n" +
                "       \n" +
                "    }\n" +
                "    if (b.classList.contains(\"shake\") == true) {\n" +
                "        b.classList.remove(\"shake\");\n" +
                "        \n" +
                "    }\n" +
                "    if (c.classList.contains(\"shake\") == true) {\n" +
                "        c.classList.remove(\"shake\");\n" +
                "        \n" +
                "    }\n" +
                "    if (d.classList.contains(\"shake\") == true) {\n" +
                "        d.classList.remove(\"shake\");\n" +
                "        \n" +
                "       \n" +
                "    }\n" +
                "   \n" +
                "\n" +
                "}\n" +
                "\n" +
                "function bookmark1()\n" +
                "{\n" +
                "   \n" +
                "}\n" +
                "\n" +
                "function check_boomark()\n" +
                "{\n" +
                "     \n" +
                "    \n" +
                "}\n" +
                "function check_radio()\n" +
                "{\n" +
                "\tvar gv=document.getElementById(\"GridView1\");\n" +
                "\tvar lbb = document.getElementById(\"Label3\").innerHTML;\n" +
                "\t  var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "\tif (gv.rows[lbb].cells[7].innerHTML==1)\n" +
                "\t\tr1.checked=true;\n" +
                "\telse if (gv.rows[lbb].cells[7].innerHTML==2)\n" +
                "\t\tr2.checked=true;\n" +
                "\telse if (gv.rows[lbb].cells[7].innerHTML==3)\n" +
                "\t\tr3.checked=true;\n" +
                "\telse if (gv.rows[lbb].cells[7].innerHTML==4)\n" +
                "\t\tr4.checked=true;\n" +
                "}\n" +
                "\t\n" +
                "function quizstart(id)\n" +
                "{\n" +
                "\t//var gv=document.getElementById(\"GridView1\");\n" +
                "\tdocument.getElementById(\"202020\").style.display=\"none\";\n" +
                "    var quiz_id=id.replace('t','');\n" +
                "    document.getElementById(\"CURRENT_SET\").innerHTML=quiz_id;\n" +
                "\t//alert(quiz_id);\n" +
                "\tj=1;\n" +
                "\tif (id==\"t1\")\n" +
                "\t{\n" +
                "\t\tdocument.getElementById(\"spanchapter\").innerHTML=document.getElementById(id).innerHTML;;\n" +
                "\t\tvar r = document.getElementById('GridView1').rows.length;\n" +
                "\t//alert(\"Lenght:-\"+r);\n" +
                "\tdocument.getElementById(\"spanchapter\").innerHTML=\"Set 1\";\n" +
                "\t\tfor (i=1;i<=qus_in_set;i++)\n" +
                "\t\t{\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[0].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[0].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[1].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[1].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[2].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[2].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[3].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[3].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[4].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[4].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[5].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[5].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[6].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[6].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[8].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[8].innerHTML;\n" +
                "\t\t\tj++;\n" +
                "\t\t}\n" +
                "\t}\n" +
                "\t\n" +
                "\telse \n" +
                "\t{\n" +
                "\t\tj=1;\n" +
                "\t\t//alert(id.replace(\"t\",\"\"));\n" +
                "\t\tvar idd=id.replace(\"t\",\"\");\n" +
                "\t\tvar e=idd*qus_in_set;\n" +
                "\t\tvar s=e-qus_in_set;\n" +
                "\t\t//alert (\"Start=\"+s);\n" +
                "\t\t//alert(\"End=\"+e);\n" +
                "\t\tdocument.getElementById(\"spanchapter\").innerHTML=\"Set \"+idd;\n" +
                "\t\tfor (i=s+1;i<=e;i++)\n" +
                "\t\t{\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[0].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[0].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[1].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[1].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[2].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[2].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[3].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[3].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[4].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[4].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[5].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[5].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[6].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[6].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[8].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[8].innerHTML;\n" +
                "\t\t\tj++;\n" +
                "\t}\n" +
                "\t\t\n" +
                "\t\t\n" +
                "\t} \n" +
                "\t\n" +
                "\t\n" +
                "\taaaa();\n" +
                "\tmyFunction1();\n" +
                "\tvar d=document.getElementById(\"GridView1\").rows[1].cells[8].innerHTML;\n" +
                "\t//document.getElementById(\"spanchapter\").innerHTML=\"SSC CGL Tier 1 (\"+d+\")\"\n" +
                "}\n" +
                "\n" +
                "function a()\n" +
                "{\n" +
                "\tvar tg=\"<table class='table table-hover txt-center' id='menu'><thead><tr><th>Quiz Sets</th><th>Score</th></tr></thead><tbody>\";\n" +
                "\tvar ad=\"\";\n" +
                "\t\n" +
                "\tvar r = document.getElementById('GridView2').rows.length;\n" +
                "\t//alert(\"Lenght:-\"+r);\n" +
                "\tvar l=parseInt((r-1)/qus_in_set);\n" +
                "\t//alert(l);\n" +
                "    document.getElementById('TOTAL_SET').innerHTML=l;\n" +
                "\tfor (i=1;i<=l;i++)\n" +
                "\t{\n" +
                "\t\tad+=\"<tr><td class='col-sm-8'><button type='button' class='button button1 text-left  btn-lg' style='float:left;background-color: white;color: black;border: 2px solid #4CAF50;width:80%' id=\"+\"t\"+i+\" onclick='quizstart(this.id)'>Set \"+i+  \"</button></td><td class=col-sm-2'></td></tr>  \";\n" +
                "\n" +
                "\n" +
                "\t\t\n" +
                "\t}\n" +
                "\tvar last=tg+ad+\"</tbody> </table>\";\n" +
                "\tdocument.getElementById(\"2020\").innerHTML=last;\n" +
                "    create_quiz_score_localstorage();\n" +
                "\tquizscore();\n" +
                "    anticpy();\n" +
                "\t\n" +
                "}\n" +
                "\n" +
                "function tost()\n" +
                "{\n" +
                "        var x = document.getElementById(\"snackbar\");\n" +
                "        x.className = \"show\";\n" +
                "        setTimeout(function () { x.className = x.className.replace(\"show\", \"\"); }, 3000);\n" +
                "    \n" +
                "\n" +
                "}\n" +
                "\n" +
                "function create_quiz_score_localstorage()\n" +
                "{\n" +
                "    var quiz_id=document.getElementById('TOPIC').innerHTML;\n" +
                "    quiz_id=quiz_id+\"2020\";\n" +
                "    if (localStorage.getItem(quiz_id) == null)\n" +
                "\t\t{\n" +
                "            var len=document.getElementById('TOTAL_SET').innerHTML;\n" +
                "            len=Number(len);\n" +
                "            var quiz_data=\"\";\n" +
                "            for (var i=1;i<=len;i++)\n" +
                "            {\n" +
                "                quiz_data+=\"NA/\";\n" +
                "            }\n" +
                "            localStorage.setItem(quiz_id,quiz_data);\n" +
                "\t\t}\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function quizscore()\n" +
                "{\n" +
                "\tvar icon_y=\"<i class=\"+\"material-icons\"+\" style=\"+\"color:green;text-align:center;margin-right:10px;float:left;\"+\">check_circle</i>\";\n" +
                "\tvar icon_n=\"<i class=\"+\"material-icons\"+\" style=\"+\"color:red;text-align:center;margin-right:10px;float:left;\"+\">slideshow</i>\";\n" +
                "\tvar qz=document.getElementById(\"menu\");\n" +
                "\tvar l = document.getElementById('GridView2').rows.length;\n" +
                "\tvar tt=document.getElementById(\"TOPIC\").innerHTML;\n" +
                "\tvar l=parseInt((l-1)/qus_in_set);\n" +
                "    var quiz_id=document.getElementById('TOPIC').innerHTML;\n" +
                "    quiz_id=quiz_id+\"2020\";\n" +
                "    var local_storage_total_set=localStorage.getItem(quiz_id);\n" +
                "    var ls_array_set=local_storage_total_set.split('/');\n" +
                "    var ls_set_length=ls_array_set.length;\n" +
                "    ls_set_length=Number(ls_set_length)-1;\n" +
                "    if(ls_set_length==l)\n" +
                "        {\n" +
                "            // no action\n" +
                "        }\n" +
                "    else\n" +
                "    {\n" +
                "        // update set size\n" +
                "        var quiz_data=\"\";\n" +
                "        for(var j=ls_set_length;j<=l;j++)\n" +
                "            {\n" +
                "                quiz_data+=\"NA/\";\n" +
                "            }\n" +
                "        quiz_data=local_storage_total_set+quiz_data;\n" +
                "        localStorage.setItem(quiz_id,quiz_data);\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "\tfor (i=1;i<=l;i++)\n" +
                "\t{\n" +
                "            var set_name=document.getElementById('GridView2').rows[(qus_in_set*(i)-(qus_in_set-1))].cells[9].innerHTML;\n" +
                "            set_name=\" [\"+set_name+\"]\";\n" +
                "\t\t\t//get score by new method\n" +
                "\t\t\tvar set_no=document.getElementById('CURRENT_SET').innerHTML;\n" +
                "\t\t\tvar topic_name=document.getElementById('TOPIC').innerHTML;\n" +
                "\t\t\ttopic_name=topic_name+\"2020\";\n" +
                "\t\t\tvar set_data=localStorage.getItem(topic_name);\n" +
                "\t\t\tvar topic_array=set_data.split('/');\n" +
                "\t\n" +
                "\t\t\tif(topic_array[i-1]==\"NA\")\n" +
                "            {\n" +
                "                document.getElementById(\"t\"+i).innerHTML=icon_n+\"Set \"+i+set_name;\n" +
                "\t\t\t    document.getElementById(\"menu\").rows[i].cells[1].innerHTML=\"Not Attempt\";\n" +
                "\t\t\t}\n" +
                "\t\t\telse{\n" +
                "\t\t\t\tdocument.getElementById(\"t\"+i).innerHTML=icon_y+\"Set \"+i+ set_name;\n" +
                "\t\t\t\tdocument.getElementById(\"menu\").rows[i].cells[1].innerHTML=topic_array[i-1]+\" / \"+qus_in_set*2;\n" +
                "\t\t\t}\t\n" +
                "\n" +
                "\t}\n" +
                "\n" +
                "}\n";
    }
    /**
     * Returns the script used for chsl24 and cgl24 when check_share_pref returns anything other
     * than 1. It matches prime_new_pyp_js function for function except in a(), quizscore and the
     * added lock_quiz. It needs one more page element, FREE_SET, whose text gives how many leading
     * sets stay open.
     */
    public String non_prime_pyp_js()
    {
        // a() gives sets 1 to FREE_SET buttons that call quizstart, and the rest buttons that call
        // lock_quiz. With FREE_SET "2" and 4 sets, sets 3 and 4 only show a snackbar message,
        // removed again 3000 ms later by tost. quizscore scores only the open sets from
        // localStorage; locked ones get a lock icon and "Quiz Locked" text. In both scripts, a
        // set's label comes from GridView2 row qus_in_set*i-(qus_in_set-1), its first question:
        // row 26 for set 2 at 25 per set.
        return "\n" +
                "function getquiz()\n" +
                "{\n" +
                "\t\n" +
                "}\n" +
                "function aaaa() {\n" +
                "    getquiz();\n" +
                "\t\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qus = gv.rows[1].cells[1].innerHTML;\n" +
                "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "    var op1 = gv.rows[1].cells[2].innerHTML;\n" +
                "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "    var op2 = gv.rows[1].cells[3].innerHTML;\n" +
                "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "    var op3 = gv.rows[1].cells[4].innerHTML;\n" +
                "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "    var op4 = gv.rows[1].cells[5].innerHTML;\n" +
                "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "    //btndisable();\n" +
                "    //chcekkr()\n" +
                "    //document.getElementById(\"start\").style.display = \"none\";\n" +
                "    document.getElementById(\"test\").style.display = \"block\";\n" +
                "    btn_disable();\n" +
                "    check_boomark();\n" +
                "\t\n" +
                "\t var s = \"<div id='snackbar'></div>\";\n" +
                "        document.body.innerHTML+= s;\n" +
                "        document.getElementById(\"snackbar\").innerHTML = \"\";\n" +
                "        \n" +
                "\tcountdown(1200);\n" +
                "}\n" +
                "\n" +
                "function attept() {\n" +
                "    \n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
                "    \n" +
                "    //radiodisable();\n" +
                "    //wrong_shake();\n" +
                "    \n" +
                "    var cr = gv.rows[qn].cells[6].innerHTML;\n" +
                "    \n" +
                "    var crr = cr.toString() + cr.toString();\n" +
                "    \n" +
                "    //document.getElementById(\"radio\"+crr).classList.add(\"btn-success1\");\n" +
                "    if (r1.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"1\";\n" +
                "            \n" +
                "            \n" +
                "           \n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"1\";\n" +
                "            \n" +
                "        }\n" +
                "    }\n" +
                "    else if (r2.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"2\";\n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"2\";\n" +
                "        }\n" +
                "    }\n" +
                "    if (r3.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"3\";\n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"3\";\n" +
                "        }\n" +
                "    }\n" +
                "    if (r4.checked) {\n" +
                "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"4\";\n" +
                "\n" +
                "        }\n" +
                "        else {\n" +
                "            gv.rows[qn].cells[7].innerHTML = \"4\";\n" +
                "        }\n" +
                "    }\n" +
                "    else {\n" +
                "\n" +
                "    }\n" +
                "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
                "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
                "    if (gv.rows[qn].cells[6].innerHTML == gv.rows[qn].cells[7].innerHTML)\n" +
                "    {\n" +
                "       \n" +
                "        //localStorage.setItem(document.getElementById(\"GridView1\").rows[1].cells[9].innerHTML, lbcorect.innerHTML);\n" +
                "        //for score store #51FF85\n" +
                "        document.getElementById(qn).style.backgroundColor = \"#B7E3AE\";\n" +
                "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
                "\t\tvar goqus = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "\t\tvar topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
                "\t\t\n" +
                "\t\t\n" +
                "\t\t\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "        \n" +
                "        var wrr = gv.rows[qn].cells[7].innerHTML;\n" +
                "        var wrrr = wrr.toString() + wrr.toString();\n" +
                "        var move = document.getElementById(\"radio\" + wrrr)\n" +
                "        \n" +
                "        //document.getElementById(\"radio\" + wrrr).classList.add(\"btn-danger1\");\n" +
                "       document.getElementById(qn).style.backgroundColor = \"#B7E3AE\";\n" +
                "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
                "\t\tvar goqus = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "\t\tvar topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
                "\t\t\n" +
                "\n" +
                "    }\n" +
                "    //document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
                "    //count_coreect_wrong();\n" +
                "    //color();\n" +
                "}\n" +
                "function radiodisable()\n" +
                "{\n" +
                "    var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "    r1.disabled = true;\n" +
                "    r2.disabled = true;\n" +
                "    r3.disabled = true;\n" +
                "    r4.disabled = true;\n" +
                "}\n" +
                "\n" +
                "function radiorefresh() {\n" +
                "    var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "    r1.checked = false;\n" +
                "    r2.checked = false;\n" +
                "    r3.checked = false;\n" +
                "    r4.checked = false;\n" +
                "    r1.disabled = false;\n" +
                "    r2.disabled = false;\n" +
                "    r3.disabled = false;\n" +
                "    r4.disabled = false;\n" +
                "    var r11 = document.getElementById(\"radio11\");\n" +
                "    var r22 = document.getElementById(\"radio22\");\n" +
                "    var r33 = document.getElementById(\"radio33\");\n" +
                "    var r44= document.getElementById(\"radio44\");\n" +
                "    r11.classList.remove(\"btn-success1\");\n" +
                "    r22.classList.remove(\"btn-success1\");\n" +
                "    r33.classList.remove(\"btn-success1\");\n" +
                "    r44.classList.remove(\"btn-success1\");\n" +
                "    r11.classList.remove(\"btn-danger1\");\n" +
                "    r22.classList.remove(\"btn-danger1\");\n" +
                "    r33.classList.remove(\"btn-danger1\");\n" +
                "    r44.classList.remove(\"btn-danger1\");\n" +
                "    var lbsol = document.getElementById(\"divsol\");\n" +
                "    lbsol.style.display = \"none\";\n" +
                "    document.getElementById(\"ButtonSol\").style.display = \"none\";\n" +
                "   \n" +
                "\n" +
                "    wrong_shake();\n" +
                "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\")==true)\n" +
                "    {\n" +
                "        document.getElementById(\"qusscroll\").classList.remove(\"bounceInLeft\");\n" +
                "    }\n" +
                "    else if ( document.getElementById(\"qusscroll\").classList.contains(\"bounceInRight\")==true)\n" +
                "    {\n" +
                "        document.getElementById(\"qusscroll\").classList.remove(\"bounceInRight\");\n" +
                "    }\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function prev1() {\n" +
                "    //alert(\"hi\");\n" +
                "\t\n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "\tif(lb!=1)\n" +
                "\t{\n" +
                "    lb = Number(lb) - 1;\n" +
                "    check_radio();\n" +
                "    radiorefresh();\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qn = gv.rows[lb].cells[0].innerHTML;\n" +
                "    document.getElementById(\"Label3\").innerHTML = qn;\n" +
                "    var qus = gv.rows[lb].cells[1].innerHTML;\n" +
                "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "    var op1 = gv.rows[lb].cells[2].innerHTML;\n" +
                "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "    var op2 = gv.rows[lb].cells[3].innerHTML;\n" +
                "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "    var op3 = gv.rows[lb].cells[4].innerHTML;\n" +
                "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "    var op4 = gv.rows[lb].cells[5].innerHTML;\n" +
                "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "  \n" +
                "    quspallet_btn_click(lb);\n" +
                "    //btn_disable();\n" +
                "  \n" +
                "    window.location.href = \"#\" +lb;\n" +
                "   \n" +
                "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\") == false) {\n" +
                "        document.getElementById(\"qusscroll\").classList.add(\"bounceInLeft\");\n" +
                "    }\n" +
                "    check_boomark();\n" +
                "\t}\n" +
                "}\n" +
                "\n" +
                "function next() {\n" +
                "    //color();\n" +
                "    \n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "\tif(lb!=document.getElementById(\"GridView1\").rows.length-1)\n" +
                "\t{\n" +
                "    lb = Number(lb) + 1;\n" +
                "\t//check_radio()\n" +
                "    //wrong_shake();\n" +
                "    radiorefresh();\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qn = gv.rows[lb].cells[0].innerHTML;\n" +
                "    document.getElementById(\"Label3\").innerHTML = qn;\n" +
                "   \n" +
                "    var qus = gv.rows[lb].cells[1].innerHTML;\n" +
                "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "    var op1 = gv.rows[lb].cells[2].innerHTML;\n" +
                "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "    var op2 = gv.rows[lb].cells[3].innerHTML;\n" +
                "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "    var op3 = gv.rows[lb].cells[4].innerHTML;\n" +
                "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "    var op4 = gv.rows[lb].cells[5].innerHTML;\n" +
                "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "\n" +
                "    //radiocheck();\n" +
                "    //btndisable();\n" +
                "    quspallet_btn_click(lb);\n" +
                "    btn_disable();\n" +
                "    //var d = document.getElementById(\"bb\");\n" +
                "    //d.scrollLeft += 26;\n" +
                "    window.location.href = \"#\" + lb;\n" +
                "    \n" +
                "\n" +
                "    if (gv.rows[lb].cells[7].innerHTML == \"1\" || gv.rows[lb].cells[7].innerHTML == \"2\" || gv.rows[lb].cells[7].innerHTML == \"3\" || gv.rows[lb].cells[7].innerHTML == \"4\")\n" +
                "    {\n" +
                "        \n" +
                "        //document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
                "    }\n" +
                "    \n" +
                "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInRight\") == false) {\n" +
                "        document.getElementById(\"qusscroll\").classList.add(\"bounceInRight\");\n" +
                "    }\n" +
                "    check_boomark();\n" +
                "\t}\n" +
                "}\n" +
                "\n" +
                "function count_coreect_wrong()\n" +
                "{\n" +
                "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
                "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
                "    if(gv.rows[qn].cells[6].innerHTML==gv.rows[qn].cells[7].innerHTML)\n" +
                "    {\n" +
                "        lbcorect = Number(lbcorect) + 1;\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "        lbwrong = Number(lbwrong) + 1;\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "function quspallet_btn_click(idd)\n" +
                "{\n" +
                "    radiorefresh();\n" +
                "    \n" +
                "    var gv=document.getElementById(\"GridView1\");\n" +
                "\n" +
                "    document.getElementById(\"Label3\").innerHTML = idd;\n" +
                "    var qus = gv.rows[idd].cells[1].innerHTML;\n" +
                "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "    var op1 = gv.rows[idd].cells[2].innerHTML;\n" +
                "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "    var op2 = gv.rows[idd].cells[3].innerHTML;\n" +
                "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "    var op3 = gv.rows[idd].cells[4].innerHTML;\n" +
                "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "    var op4 = gv.rows[idd].cells[5].innerHTML;\n" +
                "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "    //document.getElementById(\"dir\").innerHTML=gv.rows[idd].cells[9].innerHTML;\n" +
                "    var qus = gv.rows[idd].cells[1].innerHTML;\n" +
                "    btn_disable();\n" +
                "    check_boomark();\n" +
                "\tcheck_radio();\n" +
                "}\n" +
                "\n" +
                "function viewsol()\n" +
                "{\n" +
                "    \n" +
                "    var gv = document.getElementById(\"GridView1\");\n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "\n" +
                "    //document.getElementById(\"LabelSol\").innerHTML = gv.rows[lb].cells[8].innerHTML;\n" +
                "    var sol=gv.rows[lb].cells[8].innerHTML;\n" +
                "    var topic=document.getElementById(\"TOPIC\").innerHTML;\n" +
                "    if (topic==\"NA\")\n" +
                "\t{\n" +
                "\t\tsol=narr();\n" +
                "\t}\n" +
                "    document.getElementById(\"LabelSol\").innerHTML=sol;\n" +
                "    var lbsol = document.getElementById(\"divsol\");\n" +
                "    lbsol.style.display = \"block\";\n" +
                "     //$(\"#divsol\").slideToggle();\n" +
                "           \n" +
                "       \n" +
                "    \n" +
                "   \n" +
                "}\n" +
                "\n" +
                "function btn_disable()\n" +
                "{\n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "    var last_qus = document.getElementById(\"GridView1\").rows.length;\n" +
                "    \n" +
                "\n" +
                "    if (lb==1)\n" +
                "    {\n" +
                "        document.getElementById(\"Button1\").disabled = true;\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "        document.getElementById(\"Button1\").disabled = false;\n" +
                "\n" +
                "    }\n" +
                "    if (lb == (Number(last_qus)-1)) {\n" +
                "        document.getElementById(\"Button2\").disabled = true;\n" +
                "    }\n" +
                "    else {\n" +
                "        document.getElementById(\"Button2\").disabled = false;\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function wrong_shake()\n" +
                "{\n" +
                "    var a = document.getElementById(\"radio11\");\n" +
                "    var b = document.getElementById(\"radio22\");\n" +
                "    var c = document.getElementById(\"radio33\");\n" +
                "    var d = document.getElementById(\"radio44\");\n" +
                "    if (a.classList.contains(\"shake\")==true)\n" +
                "    {\n" +
                "        a.classList.remove(\"shake\");\n" +
                "        \n" +
                "       \n" +
                "    }\n" +
                "    if (b.classList.contains(\"shake\") == true) {\n" +
                "        b.classList.remove(\"shake\");\n" +
                "        \n" +
                "    }\n" +
                "    if (c.classList.contains(\"shake\") == true) {\n" +
                "        c.classList.remove(\"shake\");\n" +
                "        \n" +
                "    }\n" +
                "    if (d.classList.contains(\"shake\") == true) {\n" +
                "        d.classList.remove(\"shake\");\n" +
                "        \n" +
                "       \n" +
                "    }\n" +
                "   \n" +
                "\n" +
                "}\n" +
                "\n" +
                "function bookmark1()\n" +
                "{\n" +
                "   \n" +
                "}\n" +
                "\n" +
                "function check_boomark()\n" +
                "{\n" +
                "     \n" +
                "    \n" +
                "}\n" +
                "function check_radio()\n" +
                "{\n" +
                "\tvar gv=document.getElementById(\"GridView1\");\n" +
                "\tvar lbb = document.getElementById(\"Label3\").innerHTML;\n" +
                "\t  var r1 = document.getElementById(\"radio1\");\n" +
                "    var r2 = document.getElementById(\"radio2\");\n" +
                "    var r3 = document.getElementById(\"radio3\");\n" +
                "    var r4 = document.getElementById(\"radio4\");\n" +
                "\tif (gv.rows[lbb].cells[7].innerHTML==1)\n" +
                "\t\tr1.checked=true;\n" +
                "\telse if (gv.rows[lbb].cells[7].innerHTML==2)\n" +
                "\t\tr2.checked=true;\n" +
                "\telse if (gv.rows[lbb].cells[7].innerHTML==3)\n" +
                "\t\tr3.checked=true;\n" +
                "\telse if (gv.rows[lbb].cells[7].innerHTML==4)\n" +
                "\t\tr4.checked=true;\n" +
                "}\n" +
                "\t\n" +
                "function quizstart(id)\n" +
                "{\n" +
                "\t//var gv=document.getElementById(\"GridView1\");\n" +
                "\tdocument.getElementById(\"202020\").style.display=\"none\";\n" +
                "    var quiz_id=id.replace('t','');\n" +
                "    document.getElementById(\"CURRENT_SET\").innerHTML=quiz_id;\n" +
                "\t//alert(quiz_id);\n" +
                "\tj=1;\n" +
                "\tif (id==\"t1\")\n" +
                "\t{\n" +
                "\t\tdocument.getElementById(\"spanchapter\").innerHTML=document.getElementById(id).innerHTML;;\n" +
                "\t\tvar r = document.getElementById('GridView1').rows.length;\n" +
                "\t//alert(\"Lenght:-\"+r);\n" +
                "\tdocument.getElementById(\"spanchapter\").innerHTML=\"Set 1\";\n" +
                "\t\tfor (i=1;i<=qus_in_set;i++)\n" +
                "\t\t{\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[0].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[0].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[1].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[1].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[2].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[2].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[3].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[3].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[4].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[4].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[5].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[5].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[6].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[6].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[8].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[8].innerHTML;\n" +
                "\t\t\tj++;\n" +
                "\t\t}\n" +
                "\t}\n" +
                "\t\n" +
                "\telse \n" +
                "\t{\n" +
                "\t\tj=1;\n" +
                "\t\t//alert(id.replace(\"t\",\"\"));\n" +
                "\t\tvar idd=id.replace(\"t\",\"\");\n" +
                "\t\tvar e=idd*qus_in_set;\n" +
                "\t\tvar s=e-qus_in_set;\n" +
                "\t\t//alert (\"Start=\"+s);\n" +
                "\t\t//alert(\"End=\"+e);\n" +
                "\t\tdocument.getElementById(\"spanchapter\").innerHTML=\"Set \"+idd;\n" +
                "\t\tfor (i=s+1;i<=e;i++)\n" +
                "\t\t{\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[0].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[0].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[1].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[1].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[2].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[2].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[3].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[3].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[4].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[4].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[5].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[5].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[6].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[6].innerHTML;\n" +
                "\t\t\tdocument.getElementById(\"GridView1\").rows[j].cells[8].innerHTML=document.getElementById(\"GridView2\").rows[i].cells[8].innerHTML;\n" +
                "\t\t\tj++;\n" +
                "\t}\n" +
                "\t\t\n" +
                "\t\t\n" +
                "\t} \n" +
                "\t\n" +
                "\t\n" +
                "\taaaa();\n" +
                "\tmyFunction1();\n" +
                "\tvar d=document.getElementById(\"GridView1\").rows[1].cells[8].innerHTML;\n" +
                "\t//document.getElementById(\"spanchapter\").innerHTML=\"SSC CGL Tier 1 (\"+d+\")\"\n" +
                "}\n" +
                "\n" +
                "function a()\n" +
                "{\n" +
                "\tvar tg=\"<table class='table table-hover txt-center' id='menu'><thead><tr><th>Quiz Sets</th><th>Score</th></tr></thead><tbody>\";\n" +
                "\tvar ad=\"\";\n" +
                "\t\n" +
                "\tvar r = document.getElementById('GridView2').rows.length;\n" +
                "\t//alert(\"Lenght:-\"+r);\n" +
                "\tvar l=parseInt((r-1)/qus_in_set);\n" +
                "\t//alert(l);\n" +
                "    document.getElementById('TOTAL_SET').innerHTML=l;\n" +
                "    var lock_set_start =document.getElementById('FREE_SET').innerHTML;\n" +
                "    for (i=1;i<=lock_set_start;i++)\n" +
                "        {\n" +
                "            ad+=\"<tr><td class='col-sm-8'><button type='button' class='button button1 text-left  btn-lg' style='float:left;background-color: white;color: black;border: 2px solid #4CAF50;width:80%' id=\"+\"t\"+i+\" onclick='quizstart(this.id)'>Set \"+i+  \"</button></td><td class=col-sm-2'></td></tr>  \";\n" +
                "        }\n" +
                "\tfor (j=Number(lock_set_start)+1;j<=l;j++)\n" +
                "\t{\n" +
                "\t\tad+=\"<tr><td class='col-sm-8'><button type='button' class='button button1 text-left  btn-lg' style='float:left;background-color: white;color: black;border: 2px solid #4CAF50;width:80%' id=\"+\"t\"+j+\" onclick='lock_quiz()'>Set  \"+j+\"</button></td><td class=col-sm-2'></td></tr> \";\n" +
                "\t}\n" +
                "\tvar last=tg+ad+\"</tbody> </table>\";\n" +
                "\tdocument.getElementById(\"2020\").innerHTML=last;\n" +
                "    create_quiz_score_localstorage();\n" +
                "\tquizscore();\n" +
                "    anticpy();\n" +
                "\t\n" +
                "}\n" +
                "\n" +
                "function tost()\n" +
                "{\n" +
                "        var x = document.getElementById(\"snackbar\");\n" +
                "        x.className = \"show\";\n" +
                "        setTimeout(function () { x.className = x.className.replace(\"show\", \"\"); }, 3000);\n" +
                "    \n" +
                "\n" +
                "}\n" +
                "\n" +
                "function create_quiz_score_localstorage()\n" +
                "{\n" +
                "    var quiz_id=document.getElementById('TOPIC').innerHTML;\n" +
                "    quiz_id=quiz_id+\"2020\";\n" +
                "    if (localStorage.getItem(quiz_id) == null)\n" +
                "\t\t{\n" +
                "            var len=document.getElementById('TOTAL_SET').innerHTML;\n" +
                "            len=Number(len);\n" +
                "            var quiz_data=\"\";\n" +
                "            for (var i=1;i<=len;i++)\n" +
                "            {\n" +
                "                quiz_data+=\"NA/\";\n" +
                "            }\n" +
                "            localStorage.setItem(quiz_id,quiz_data);\n" +
                "\t\t}\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function lock_quiz()\n" +
                "{\n" +
                "    document.getElementById(\"snackbar\").innerHTML = \"Available for premium user only\";\n" +
                "    tost();\n" +
                "}\n" +
                "\n" +
                "function quizscore()\n" +
                "{\n" +
                "\tvar icon_y=\"<i class=\"+\"material-icons\"+\" style=\"+\"color:green;text-align:center;margin-right:10px;float:left;\"+\">check_circle</i>\";\n" +
                "\tvar icon_n=\"<i class=\"+\"material-icons\"+\" style=\"+\"color:red;text-align:center;margin-right:10px;float:left;\"+\">slideshow</i>\";\n" +
                "    var icon_lock=\"<i class=\"+\"material-icons\"+\" style=\"+\"color:pink;text-align:center;margin-right:10px;float:left;\"+\">lock</i>\";\n" +
                "\tvar qz=document.getElementById(\"menu\");\n" +
                "\tvar l = document.getElementById('GridView2').rows.length;\n" +
                "\tvar tt=document.getElementById(\"TOPIC\").innerHTML;\n" +
                "\tvar l=parseInt((l-1)/qus_in_set);\n" +
                "    var quiz_id=document.getElementById('TOPIC').innerHTML;\n" +
                "    quiz_id=quiz_id+\"2020\";\n" +
                "    var local_storage_total_set=localStorage.getItem(quiz_id);\n" +
                "    var ls_array_set=local_storage_total_set.split('/');\n" +
                "    var ls_set_length=ls_array_set.length;\n" +
                "    ls_set_length=Number(ls_set_length)-1;\n" +
                "    if(ls_set_length==l)\n" +
                "        {\n" +
                "            // no action\n" +
                "        }\n" +
                "    else\n" +
                "    {\n" +
                "        // update set size\n" +
                "        var quiz_data=\"\";\n" +
                "        for(var j=ls_set_length;j<=l;j++)\n" +
                "            {\n" +
                "                quiz_data+=\"NA/\";\n" +
                "            }\n" +
                "        quiz_data=local_storage_total_set+quiz_data;\n" +
                "        localStorage.setItem(quiz_id,quiz_data);\n" +
                "    }\n" +
                "    \n" +
                "\n" +
                "    var lock_set_start =document.getElementById('FREE_SET').innerHTML;\n" +
                "    for (i=1;i<=lock_set_start;i++)\n" +
                "\t{\n" +
                "            var set_name=document.getElementById('GridView2').rows[(qus_in_set*(i)-(qus_in_set-1))].cells[9].innerHTML;\n" +
                "            \n" +
                "            set_name=\" [\"+set_name+\"]\";\n" +
                "\t\t\t//get score by new method\n" +
                "\t\t\tvar set_no=document.getElementById('CURRENT_SET').innerHTML;\n" +
                "\t\t\tvar topic_name=document.getElementById('TOPIC').innerHTML;\n" +
                "\t\t\ttopic_name=topic_name+\"2020\";\n" +
                "\t\t\tvar set_data=localStorage.getItem(topic_name);\n" +
                "\t\t\tvar topic_array=set_data.split('/');\n" +
                "\t\n" +
                "\t\t\tif(topic_array[i-1]==\"NA\")\n" +
                "            {\n" +
                "                document.getElementById(\"t\"+i).innerHTML=icon_n+\"Set \"+i+set_name;\n" +
                "\t\t\t    document.getElementById(\"menu\").rows[i].cells[1].innerHTML=\"Not Attempt\";\n" +
                "\t\t\t}\n" +
                "\t\t\telse{\n" +
                "\t\t\t\tdocument.getElementById(\"t\"+i).innerHTML=icon_y+\"Set \"+i+ set_name;\n" +
                "\t\t\t\tdocument.getElementById(\"menu\").rows[i].cells[1].innerHTML=topic_array[i-1]+\" / \"+qus_in_set*2;\n" +
                "\t\t\t}\t\n" +
                "\n" +
                "\t}\n" +
                "    for (i=Number(lock_set_start)+1;i<=l;i++)\n" +
                "        {\n" +
                "            set_name=\" [\"+document.getElementById('GridView2').rows[(qus_in_set*(i)-(qus_in_set-1))].cells[9].innerHTML+\"]\";\n" +
                "            document.getElementById(\"t\"+i).innerHTML=icon_lock+\"Set \"+i+set_name;\n" +
                "\t\t\tdocument.getElementById(\"menu\").rows[i].cells[1].innerHTML=\"Quiz Locked\";\n" +
                "        }\n" +
                "\n" +
                "}\n";
    }

}
