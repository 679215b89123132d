/*
 * Shows a timed quiz page from the app's assets in a full-screen WebView, but only after checking
 * that a network connection is active. The launching intent's "extra" string names a mode and an
 * HTML asset. load_quiz reads that asset, replaces one fixed script tag with a JavaScript body
 * chosen by premium status and by whether the mode is "m10", and loads the result. The injected
 * script runs the quiz inside the page and keeps bookmarks, counters and per-set scores in
 * localStorage. Non-premium users also get a banner and an interstitial ad. Every back press goes
 * through the interstitial, and the activity finishes when that ad is dismissed or when no ad is
 * loaded.
 */
package vocab.lalrajivsscenglish.com.englishquiz;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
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
 * Activity with two entry points. onCreate chooses between loading the quiz and showing the
 * offline image, and onBackPressed sends closing through the interstitial. Apart from those, only
 * the reload dialog and the ad callbacks change its state. There is no saved-state handling, so a
 * recreated activity runs onCreate again from scratch: it re-reads the asset, re-injects the
 * script and requests new ads.
 */
public class twenty_reload_webview extends AppCompatActivity {
    /**
     * Set in load_quiz and set again inside the reload dialog; stays null when onCreate finds no
     * connection. The reload button gets its click listener only in load_quiz, so a tap cannot
     * reach the dialog before the page has been set up.
     */
    WebView wv;
    /**
     * Banner view from the layout, bound only in load_banner. That method runs only on the
     * non-premium path after a successful connection check, so this field stays null for premium
     * users and offline sessions.
     */
    public AdView mAdView;
    /**
     * Holds a loaded interstitial until it is shown. It is null before loading finishes, after a
     * load failure, after the ad is dismissed and after a failed show. showInterstitial uses null
     * to decide between showing the ad and finishing at once, so each of these cases changes what
     * a back press does.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Order matters here: the window feature is requested first, then the layout is inflated, then
     * the connection check picks one of two paths. Nothing in this class calls load_quiz again. A
     * user who comes back online keeps seeing the offline state until the activity is created
     * anew.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A window feature has to be requested before setContentView adds content, or Android
        // throws. That is why this call comes first, ahead of both super.onCreate and the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // The layout must supply the views w1, button2, imgg1 and adView. Later findViewById calls
        // look them up by these ids and use the results without checking for null.
        setContentView(R.layout.activity_twenty_reload_webview);
        // FLAG_FULLSCREEN hides the status bar for this window. The flag is passed as both value
        // and mask, so no other window flag changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The check only asks whether the active network reports itself connected; it does not
        // test whether any server answers. A connected network with no real internet access still
        // takes the load_quiz path, and the page and ads then fail on their own.
        if (isconncted())
        {
            // Sets up the WebView, the reload button and the ad requests together. The offline
            // branch below touches none of them.
            load_quiz();
        }

        else
        {

            // Offline path: the imgg1 image is revealed and a long toast gives the reason. wv,
            // mAdView and mInterstitialAd all stay null, so a later back press finds no
            // interstitial and finishes immediately.
            ImageView imgg=findViewById(R.id.imgg1);
            imgg.setVisibility(View.VISIBLE);
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Builds and loads the quiz page in one pass. It wires the reload button and splits the intent
     * extra into a mode and an asset name. It reads the whole asset into memory, injects one of
     * four script bodies in place of a fixed script tag, configures the WebView and starts the
     * page load. Last, it starts the ad flow. loadDataWithBaseURL only queues the load, so the
     * page and the ad requests then proceed side by side.
     */
    private void load_quiz() {
        // wv is assigned before anything else here, so the WebView reference exists even if a
        // later step throws while parsing the extra or reading the asset.
        wv = findViewById(R.id.w1);
        // The reload button is made visible here, after the connection check has passed. So it
        // shows only alongside a page that load_quiz actually set up.
        Button btn = findViewById(R.id.button2);
        btn.setVisibility(View.VISIBLE);
        // A tap opens a confirmation dialog instead of reloading at once. A reload rebuilds the
        // page and drops the picks held in its tables.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to gen_alert_reload, which builds a fresh dialog on every tap.
                gen_alert_reload();
            }
        });
        // The caller must put a string extra named "extra" in the form mode,filename.
        // getStringExtra returns null when the extra is absent, and the split on the next line
        // then throws a NullPointerException.
        String passData = getIntent().getStringExtra("extra");
        // split takes a regular expression, and a comma matches itself. For "m10,set.html" the
        // parts are "m10" and "set.html", and any fields after the second are ignored. Trailing
        // empty strings are dropped, so "m10," and input with no comma both give a single part,
        // and the read of index 1 throws ArrayIndexOutOfBoundsException.
        String[] extra_parts=passData.split(",");
        // Only equality with "m10" matters later. Any other mode, including an empty one, selects
        // the 20-question scripts.
        String data=extra_parts[0];
        // The file part is used as given. Spaces around the comma are kept, so " set.html" would
        // name an asset that starts with a space.
        String file=extra_parts[1];

        // Declared outside the try blocks because four separate try blocks use it in turn: open,
        // available, read and close.
        InputStream is = null;
        // Asset paths are relative to the assets root, so "set.html" becomes
        // "script_20_quiz/set.html". That is the same folder the base URL points at when the page
        // is loaded, so relative links inside the page resolve next to the page itself.
        file="script_20_quiz/"+file;

        // Each IO step has its own try block, and each only prints the stack trace. A failed step
        // therefore does not skip the steps after it, and the method goes on to build a page from
        // whatever bytes were read.
        try {
            is = getAssets().open(file);
        } catch (IOException e) {
            e.printStackTrace();

        }
        // For an asset stream, available() returns the total size of the asset
        int size = 0;
        // size keeps its value of 0 if available() throws. The buffer is then empty, decoding
        // gives an empty string, and the WebView loads a blank page.
        try {
            size = is.available();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The buffer is sized to the whole asset, so the page sits in memory as one array before
        // decoding. A large asset costs its full size in heap here, plus about the same again for
        // the decoded String and for the copy with the script injected.
        byte[] buffer = new byte[size];
        try {
            // A single read call is used to fill the buffer, and its return value is not kept.
            is.read(buffer);
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            // The stream is closed before decoding because the bytes are already in the buffer. An
            // IOException on close is only printed and does not affect the page.
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Decodes with the platform default charset, which is UTF-8 on Android. That matches the
        // "UTF-8" encoding passed to loadDataWithBaseURL, so non-ASCII question text passes
        // through unchanged.
        String html = new String(buffer);

        // Each of the four branches below assigns js, so this empty value never reaches the
        // replace step.
        String js="";


        // Premium status comes from Premium_share_pref_check, called with this activity as the
        // context. Only a return of exactly 1 counts as premium; every other int takes the
        // non-premium scripts. load_ad_for_nonPrime_user makes the same call again later, on its
        // own.
        int premium_data=new Premium_share_pref_check().check_share_pref(this);

        // Four-way choice. Premium with mode m10 gets Close_test_prime_js; premium with any other
        // mode gets prime_js. Non-premium with m10 gets Close_test_non_prime_js, and non-premium
        // otherwise gets non_prime_js. The m10 scripts split the question bank into sets of 10
        // instead of 20 and score over 20 instead of 40. The non-premium scripts open only sets 1
        // and 2.
        if(premium_data==1)
        {

            // data cannot be null here because split never returns null elements, so equals is
            // called on it directly.
            if(data.equals("m10"))
            {
                js=Close_test_prime_js();
            }
            else{
                js=prime_js();
            }
        }

        else
        {

            // Same mode test as on the premium side, so the 10-per-set layout is chosen
            // independently of premium status.
            if(data.equals("m10"))
            {
                js=Close_test_non_prime_js();
            }
            else{
                js=non_prime_js();
            }
        }


        // The asset must contain this exact script tag text. replace swaps every occurrence for an
        // inline script holding the chosen body. If the text differs by even one character, such
        // as the query suffix or the quote style, the page loads unchanged and none of the
        // generated functions exist in it.
        html = html.replace("<script src=\"mix17.js?11\"></script>", "<script>" + js + "</script>");
        // The injected functions and the page's inline onclick handlers both need JavaScript. With
        // it off, the set menu, navigation and answer checking all do nothing.
        wv.getSettings().setJavaScriptEnabled(true);
        // DOM storage backs the localStorage calls in the injected script. These keep bookmarks,
        // wrong-answer keys, the per-topic correct and wrong counters and the per-set score list.
        // Without it, every one of those reads and writes fails.
        wv.getSettings().setDomStorageEnabled(true);
        wv.getSettings().getDatabaseEnabled();
        // The base URL makes relative references in the page, such as stylesheets, scripts and
        // images, resolve to assets in script_20_quiz. The history URL is null, so back navigation
        // inside the WebView has no earlier page to return to.
        wv.loadDataWithBaseURL("file:///android_asset/script_20_quiz/", html, "text/html","UTF-8",null);


        // Ads are requested after the page load has started, so ad latency does not delay the
        // quiz. The helper checks premium status itself instead of receiving premium_data from
        // here.
        load_ad_for_nonPrime_user();


    }

    /**
     * Returns true only when an active network exists and reports itself connected. A null
     * NetworkInfo, which is what the system returns when no network is active, gives false instead
     * of throwing.
     */
    public boolean isconncted() {
        // getActiveNetworkInfo needs the ACCESS_NETWORK_STATE permission declared in the manifest.
        ConnectivityManager connec = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = connec.getActiveNetworkInfo();
        if (ni != null && ni.isConnected()) {
            return true;
        } else {
            return false;
        }


    }
    /**
     * super.onBackPressed is not called, so back never closes the activity directly.
     * showInterstitial either shows the loaded ad, whose dismissal calls finish, or finishes at
     * once. A back press made while the ad is still loading therefore finishes without any ad.
     */
    @Override
    public void onBackPressed() {
        // Every back press lands here, including on the offline path and for premium users. In
        // both of those cases mInterstitialAd is null, so the activity closes at once.
        showInterstitial();
    }

    /**
     * Initializes the Mobile Ads SDK and requests one banner into adView. The request goes out
     * right after initialize without waiting for its completion callback, which is empty. Of the
     * listener methods, only onAdLoaded does anything: it makes the banner visible. A failed load
     * therefore leaves adView with whatever visibility the layout gives it.
     */
    public void load_banner()
    {
         /*==============================banner adv=================*/

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The initialization result is ignored; loading the banner does not depend on it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // adView comes from the layout. This is the only assignment of mAdView, and it happens
        // only on the non-premium path.
        mAdView = findViewById(R.id.adView);

        // A default request with no extras or targeting; the same kind of request is built for the
        // interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();



        // Starts an asynchronous load. The result reaches the listener set just below, whose
        // onAdLoaded is the only callback that changes any view.
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                mAdView.setVisibility(View.VISIBLE);
            }

            // A failed banner is neither retried nor reported, unlike a failed interstitial, which
            // shows a toast.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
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
        });
    }
    /**
     * Requests one interstitial for the ad unit held in the string resource Instes_Ad. On success
     * it stores the ad and attaches full-screen callbacks that finish the activity on dismissal.
     * On failure it clears the reference and shows the error text in a short toast. This method is
     * called once per onCreate, from load_ad_for_nonPrime_user, so after one show or one failure
     * no further ad is available.
     */
    public void load_instes()
    {
        AdRequest adRequest = new AdRequest.Builder().build();



        // The call returns at once. The result arrives in one of the two callbacks below, so
        // mInterstitialAd is null until then and an early back press simply finishes.
        InterstitialAd.load(this, getString(R.string.Instes_Ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                        // The full-screen callbacks are attached within the same onAdLoaded call
                        // that stores the ad, before showInterstitial can call show. So any show
                        // of this ad is followed by these callbacks.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // Finishing on dismissal completes the back press that triggered
                                // the ad, so the quiz screen closes once the ad is gone.
                                finish();
                            }

                            // A failed show clears the reference but does not finish, so the quiz
                            // stays open. The user's next back press finds null and finishes at
                            // once.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.

                            }
                        });

                    }

                    // A failed load is not retried. With mInterstitialAd null, every back press
                    // finishes immediately.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error

                        mInterstitialAd = null;

                        // The toast shows the error's string form, so non-premium users see the
                        // failure details for a short time while the quiz loads.
                        Toast.makeText(twenty_reload_webview.this, "I_Ad Failed-"+loadAdError.toString(), Toast.LENGTH_SHORT).show();

                    }
                });

    }

    /**
     * Shared exit path for back presses. The activity closes either now or when the shown ad is
     * dismissed.
     */
    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise close the screen.
        if (mInterstitialAd != null) {
            // show needs the activity to display over. Closing is left to
            // onAdDismissedFullScreenContent, or, after a failed show, to the next back press.
            mInterstitialAd.show(this);
        } else {
            // No ad is held. Premium users always land here because load_instes is never called
            // for them, as do offline sessions and loads that are still pending or that failed.
            finish();

        }
    }

    /**
     * Re-reads premium status and requests ads only for non-premium users. Both paths show a short
     * "Loading..." toast; the two are told apart only by the trailing ~ or _.
     */
    public void load_ad_for_nonPrime_user()
    {
        // Evaluated with the same rule as in load_quiz: only 1 means premium. A value that changed
        // in between would make the scripts and the ads disagree.
        int premium_data=new Premium_share_pref_check().check_share_pref(this);
        if(premium_data==1)
        {
            Toast.makeText(this, "Loading... ~", Toast.LENGTH_SHORT).show();
        }
        else
        {
            Toast.makeText(this, "Loading... _", Toast.LENGTH_SHORT).show();
            // The banner and the interstitial are requested one after the other and handled
            // separately, so one failing does not affect the other.
            load_banner();
            // Starts the asynchronous interstitial load that onBackPressed later relies on.
            load_instes();
        }
    }




    /**
     * Asks for confirmation before reloading, because a reload rebuilds the page and loses the
     * current set and the picks kept in GridView1.
     */
    public void gen_alert_reload() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Reload Quiz !!");
        builder.setIcon(R.drawable.ic_warning_black_24dp);
        builder.setMessage("Are you sure ?");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            // Runs only on Yes. The dialog dismisses itself afterwards, as AlertDialog buttons do
            // by default.
            public void onClick(DialogInterface dialog, int id) {

                // Looks up w1 again. This is the same view that load_quiz stored in wv, so the
                // reassignment leaves the field unchanged.
                wv=findViewById(R.id.w1);
                // Reloads the WebView's current content. In-page state is rebuilt: picks in cell
                // 7, the labelwrong count, the chosen set and the running countdown. localStorage
                // entries such as bookmarks, topic counters and the score list survive the reload.
                wv.reload();

            }
        });
        // No leaves the page as it is; the empty handler only lets the dialog close.
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            }
        });
        // Each call builds a new dialog from a fresh builder; nothing keeps a reference to it
        // after it is shown.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Returns the script body for premium users in the 20-question mode. It expects the page to
     * contain a question bank table, GridView2, and a working table, GridView1, with the same cell
     * layout. Cell 0 is the question number, cell 1 the question text, cells 2 to 5 the four
     * options, cell 6 the correct option number, cell 7 the option the user picked, and cell 8 the
     * solution. All loops start at row 1, and counts use rows.length - 1.
     */
    private String prime_js()
    {
        // a() builds the set menu. With 101 rows in GridView2, parseInt(100 / 20) gives 5 sets;
        // that count goes to TOTAL_SET, and buttons t1 to t5 go into element 2020. Leftover rows
        // beyond the last full block of 20 are never offered. quizstart("t3") hides element 202020
        // and stores 3 in CURRENT_SET. It computes e = 60 and s = 40 and copies GridView2 rows 41
        // to 60 into GridView1 rows 1 to 20. Cell 7 is not copied and keeps whatever it held. aaaa
        // then shows row 1, appends the snackbar element and calls countdown(1200).
        String js="\n" +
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
                "        //for score store\n" +
                "        document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
                "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
                "\t\tvar goqus = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "\t\tvar topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
                "\t\t\n" +
                "        if (topic == \"CE\") \n" +
                "\t\t{\n" +
                "\t\t\tgoqus=12000+Number(goqus);\n" +
                "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
                "\t\t\t{\n" +
                "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
                "\t\t}}\n" +
                "\t\telse if (topic == \"SI\") \n" +
                "\t\t{\n" +
                "\t\t\tgoqus=13000+Number(goqus);\n" +
                "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
                "\t\t\t{\n" +
                "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
                "\t\t}}\n" +
                "\t\telse if (topic == \"FI\") \n" +
                "\t\t{\n" +
                "\t\t\tgoqus=14000+Number(goqus);\n" +
                "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
                "\t\t\t{\n" +
                "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
                "\t\t}}\n" +
                "       else if (topic == \"OW\") \n" +
                "\t\t{\n" +
                "\t\t\tgoqus=15000+Number(goqus);\n" +
                "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
                "\t\t\t{\n" +
                "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
                "\t\t}}\n" +
                "\t\telse if (topic == \"ID\") \n" +
                "\t\t{\n" +
                "\t\t\tgoqus=16000+Number(goqus);\n" +
                "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
                "\t\t\t{\n" +
                "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
                "\t\t}}\n" +
                "\t\telse if (topic == \"SY\") \n" +
                "\t\t{\n" +
                "\t\t\tgoqus=17000+Number(goqus);\n" +
                "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
                "\t\t\t{\n" +
                "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
                "\t\t}}\n" +
                "\t\telse if (topic == \"AN\") \n" +
                "\t\t{\n" +
                "\t\t\tgoqus=18000+Number(goqus);\n" +
                "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
                "\t\t\t{\n" +
                "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
                "\t\t}}\n" +
                "\t\telse if (topic == \"MI\") \n" +
                "\t\t{\n" +
                "\t\t\tgoqus=19000+Number(goqus);\n" +
                "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
                "\t\t\t{\n" +
                "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
                "\t\t}}\n" +
                "\t\telse if (topic == \"VO\") \n" +
                "\t\t{\n" +
                "\t\t\tgoqus=20000+Number(goqus);\n" +
                "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
                "\t\t\t{\n" +
                "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
                "\t\t}}\n" +
                "\t\telse if (topic == \"NA\") \n" +
                "\t\t{\n" +
                "\t\t\tgoqus=21000+Number(goqus);\n" +
                "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
                "\t\t\t{\n" +
                "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
                "\t\t}}\n" +
                "\t\telse if (topic == \"PA\") \n" +
                "\t\t{\n" +
                "\t\t\tgoqus=22000+Number(goqus);\n" +
                "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
                "\t\t\t{\n" +
                "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
                "\t\t}}\n" +
                "\t\t\n" +
                "        \n" +
                "\t\tif (localStorage.getItem(topic) == null)\n" +
                "\t\t{\n" +
                "\t\t\tlocalStorage.setItem(topic,\"1\");\n" +
                "\t\t}\n" +
                "\t\telse\n" +
                "\t\t{\n" +
                "\t\t\tvar t=localStorage.getItem(topic);\n" +
                "\t\t\tt=Number(t)+1;\n" +
                "\t\t\tlocalStorage.setItem(topic,t);\n" +
                "\t\t}\n" +
                "\t\t\n" +
                "\t\t\n" +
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
                "       document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
                "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
                "\t\tvar goqus = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "\t\t var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
                "\n" +
                "         if (topic == \"CE\") {\n" +
                "            //var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
                "            var data = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "            data = 12000+Number(data);\n" +
                "            localStorage.setItem(data, data);\n" +
                "        }\n" +
                "        else if (topic == \"SI\") {\n" +
                "            //var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
                "            var data = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "            data = 13000 + Number(data);\n" +
                "            localStorage.setItem(data, data);\n" +
                "        }\n" +
                "        else if (topic == \"FI\") {\n" +
                "            //var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
                "            var data = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "            data = 14000 + Number(data);\n" +
                "            localStorage.setItem(data, data);\n" +
                "        }\n" +
                "        else if (topic == \"OW\") {\n" +
                "            //var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
                "            var data = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "            data = 15000 + Number(data);\n" +
                "            localStorage.setItem(data, data);\n" +
                "        }\n" +
                "        else if (topic == \"ID\") {\n" +
                "            //var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
                "            var data = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "            data = 16000 + Number(data);\n" +
                "            localStorage.setItem(data, data);\n" +
                "        }\n" +
                "\t\t else if (topic == \"SY\") {\n" +
                "            //var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
                "            var data = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "            data = 17000 + Number(data);\n" +
                "            localStorage.setItem(data, data);\n" +
                "        }\n" +
                "\t\t else if (topic == \"AN\") {\n" +
                "            //var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
                "            var data = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "            data = 18000 + Number(data);\n" +
                "            localStorage.setItem(data, data);\n" +
                "        }\n" +
                "\t\t else if (topic == \"MI\") {\n" +
                "            //var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
                "            var data = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "            data = 19000 + Number(data);\n" +
                "            localStorage.setItem(data, data);\n" +
                "        }\n" +
                "\t\t else if (topic == \"VO\") {\n" +
                "            //var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
                "            var data = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "            data = 20000 + Number(data);\n" +
                "            localStorage.setItem(data, data);\n" +
                "        }\n" +
                "\t\t else if (topic == \"NA\") {\n" +
                "            //var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
                "            var data = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "            data = 21000 + Number(data);\n" +
                "            localStorage.setItem(data, data);\n" +
                "        }\n" +
                "\t\t else if (topic == \"PA\") {\n" +
                "            //var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
                "            var data = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "            data = 22000 + Number(data);\n" +
                "            localStorage.setItem(data, data);\n" +
                "        }\n" +
                "\n" +
                "        var lbw = lbwrong.innerHTML;\n" +
                "        lbwrong.innerHTML = Number(lbw) + 1;\n" +
                "\t\tvar tt=topic+\"W\";\n" +
                "       if (localStorage.getItem(tt) == null)\n" +
                "\t\t{\n" +
                "\t\t\tlocalStorage.setItem(tt,\"1\");\n" +
                "\t\t}\n" +
                "\t\telse\n" +
                "\t\t{\n" +
                "\t\t\tvar t=localStorage.getItem(tt);\n" +
                "\t\t\t\n" +
                "\t\t\tt=Number(t)+1;\n" +
                "\t\t\tlocalStorage.setItem(tt,t);\n" +
                "\t\t}\n" +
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
                "   var topic=document.getElementById(\"TOPIC\").innerHTML;\n" +
                "    var book = document.getElementById(\"book_mark\");\n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "    var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
                "    var data = document.getElementById(\"GridView1\").rows[lb].cells[0].innerHTML;\n" +
                "    if (topic == \"CE\")\n" +
                "    {\n" +
                "        data = 1000 + Number(data);\n" +
                "    }\n" +
                "    else if (topic == \"SI\")\n" +
                "    {\n" +
                "        data = 2000 + Number(data);\n" +
                "    }\n" +
                "    else if (topic == \"FI\") {\n" +
                "        data = 3000 + Number(data);\n" +
                "    }\n" +
                "    else if (topic == \"OW\") {\n" +
                "        data = 4000 + Number(data);\n" +
                "    }\n" +
                "\telse if (topic == \"ID\") {\n" +
                "        data = 5000 + Number(data);\n" +
                "    }\n" +
                "\telse if (topic == \"SY\") {\n" +
                "        data = 6000 + Number(data);\n" +
                "    }\n" +
                "\telse if (topic == \"AN\") {\n" +
                "        data = 7000 + Number(data);\n" +
                "    }\n" +
                "\telse if (topic == \"MI\") {\n" +
                "        data = 8000 + Number(data);\n" +
                "    }\n" +
                "\telse if (topic == \"VO\") {\n" +
                "        data = 9000 + Number(data);\n" +
                "    }\n" +
                "\telse if (topic == \"NA\") {\n" +
                "        data = 10000 + Number(data);\n" +
                "    }\n" +
                "\telse if (topic == \"PA\") {\n" +
                "        data = 11000 + Number(data);\n" +
                "    }\n" +
                "    if (book.classList.contains(\"book_yes\") == true) {\n" +
                "        book.classList.remove(\"book_yes\");\n" +
                "        book.classList.add(\"book_no\");\n" +
                "        localStorage.removeItem(data);\n" +
                "        document.getElementById(\"snackbar\").innerHTML = \"REMOVED FROM BOOKMARK...\";\n" +
                "       tost();\n" +
                "       \n" +
                "\n" +
                "    }\n" +
                "    else if (book.classList.contains(\"book_no\") == true) {\n" +
                "        book.classList.remove(\"book_no\");\n" +
                "        book.classList.add(\"book_yes\");\n" +
                "        localStorage.setItem(data, data);\n" +
                "        document.getElementById(\"snackbar\").innerHTML = \"ADDED TO BOOKMARK...\";\n" +
                "        tost();\n" +
                "\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "function check_boomark()\n" +
                "{\n" +
                "     var f;\n" +
                "    var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
                "    var book = document.getElementById(\"book_mark\");\n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "    var goqus = document.getElementById(\"GridView1\").rows[lb].cells[0].innerHTML;\n" +
                "\t\n" +
                "    if (topic == \"CE\") {\n" +
                "        var key1 = 1000 + Number(goqus);\n" +
                "    }\n" +
                "    else if (topic == \"SI\") {\n" +
                "        var key1 = 2000 + Number(goqus);\n" +
                "    }\n" +
                "    else if (topic == \"FI\") {\n" +
                "        var key1 = 3000 + Number(goqus);\n" +
                "    }\n" +
                "    else if (topic == \"OW\") {\n" +
                "        var key1 = 4000 + Number(goqus);\n" +
                "    }\n" +
                "\telse if (topic == \"ID\") {\n" +
                "        var key1 = 5000 + Number(goqus);\n" +
                "    }\n" +
                "\telse if (topic == \"SY\") {\n" +
                "        var key1 = 6000 + Number(goqus);\n" +
                "    }\n" +
                "\telse if (topic == \"AN\") {\n" +
                "        var key1 = 7000 + Number(goqus);\n" +
                "    }\n" +
                "\telse if (topic == \"MI\") {\n" +
                "        var key1 = 8000 + Number(goqus);\n" +
                "    }\n" +
                "\telse if (topic == \"VO\") {\n" +
                "        var key1 = 9000 + Number(goqus);\n" +
                "    }\n" +
                "\telse if (topic == \"NA\") {\n" +
                "        var key1 = 10000 + Number(goqus);\n" +
                "    }\n" +
                "\telse if (topic == \"PA\") {\n" +
                "        var key1 = 11000 + Number(goqus);\n" +
                "    }\n" +
                "\n" +
                "    if (localStorage.getItem(key1) == null) {\n" +
                "        f = 0;\n" +
                "    }\n" +
                "    else {\n" +
                "        f = 1;\n" +
                "    }\n" +
                "    if (f == 0) {\n" +
                "        if (book.classList.contains(\"book_yes\") == true) {\n" +
                "            book.classList.remove(\"book_yes\");\n" +
                "        }\n" +
                "        if (book.classList.contains(\"book_no\") == false) {\n" +
                "            book.classList.add(\"book_no\");\n" +
                "        }\n" +
                "        //alert(\"no\");\n" +
                "\n" +
                "    }\n" +
                "    else if (f == 1) {\n" +
                "\n" +
                "\n" +
                "\n" +
                "        if (book.classList.contains(\"book_no\") == true) {\n" +
                "            book.classList.remove(\"book_no\");\n" +
                "        }\n" +
                "        if (book.classList.contains(\"book_yes\") == false) {\n" +
                "            book.classList.add(\"book_yes\");\n" +
                "        }\n" +
                "        //alert(\"yes\");\n" +
                "\n" +
                "    }\n" +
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
                "\t\tfor (i=1;i<=20;i++)\n" +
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
                "\t\tvar e=idd*20;\n" +
                "\t\tvar s=e-20;\n" +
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
                "\tvar l=parseInt((r-1)/20);\n" +
                "\t//alert(l);\n" +
                "    document.getElementById('TOTAL_SET').innerHTML=l;\n" +
                "\tfor (i=1;i<=l;i++)\n" +
                "\t{\n" +
                "\t\tad+=\"<tr><td class='col-sm-8'><button type='button' class='button button1 text-left  btn-lg' style='float:left;background-color: white;color: black;border: 2px solid #4CAF50;width:80%' id=\"+\"t\"+i+\" onclick='quizstart(this.id)'>Set  \"+i+\"</button></td><td class=col-sm-2'></td></tr>  \";\n" +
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
                "\tvar l=parseInt((l-1)/20);\n" +
                "\tfor (i=1;i<=l;i++)\n" +
                "\t{\n" +
                "\n" +
                "\t\t\t//get score by new method\n" +
                "\t\t\tvar set_no=document.getElementById('CURRENT_SET').innerHTML;\n" +
                "\t\t\tvar topic_name=document.getElementById('TOPIC').innerHTML;\n" +
                "\t\t\ttopic_name=topic_name+\"2020\";\n" +
                "\t\t\tvar set_data=localStorage.getItem(topic_name);\n" +
                "\t\t\tvar topic_array=set_data.split('/');\n" +
                "\t\n" +
                "\t\t\tif(topic_array[i-1]==\"NA\")\n" +
                "            {\n" +
                "                document.getElementById(\"t\"+i).innerHTML=icon_n+\"Set \"+i;\n" +
                "\t\t\t    document.getElementById(\"menu\").rows[i].cells[1].innerHTML=\"Not Attempt\";\n" +
                "\t\t\t}\n" +
                "\t\t\telse{\n" +
                "\t\t\t\tdocument.getElementById(\"t\"+i).innerHTML=icon_y+\"Set \"+i;\n" +
                "\t\t\t\tdocument.getElementById(\"menu\").rows[i].cells[1].innerHTML=topic_array[i-1]+\" / 40\";\n" +
                "\t\t\t}\t\n" +
                "\n" +
                "\t}\n" +
                "\n" +
                "}\n";

        // attept writes the checked option number into cell 7 of the current row and compares it
        // with cell 6. A match removes the topic's wrong-answer key if present and adds 1 to the
        // localStorage counter named by TOPIC. A miss stores the wrong-answer key and adds 1 both
        // to labelwrong and to the counter TOPIC + "W". Keys add a per-topic offset to the
        // question number in cell 0. For TOPIC "FI" and question 7, the wrong-answer key is 14007
        // and the bookmark key is 3007. A TOPIC outside the listed codes gets no such keys.
        return js;
    }

    /**
     * Returns the script for non-premium users in the 20-question mode. It uses the same table
     * layout, set size and key scheme as prime_js. a() wires only sets 1 and 2 to quizstart and
     * gives every later set an onclick of lock_quiz. quizscore marks sets 3 and up with a lock
     * icon and "Quiz Locked", whatever the stored list holds; with 6 sets, t3 to t6 are locked. As
     * in prime_js, viewsol shows cell 8, except for TOPIC "NA", where it shows what narr()
     * returns.
     */
    private String non_prime_js()
    {
        // a() appends the snackbar element at its end because lock_quiz writes to it from the
        // menu, before any set starts. document.body.innerHTML += re-parses the body, and the menu
        // buttons keep working because their handlers are inline onclick attributes. bookmark1
        // switches book_mark between the book_yes and book_no classes and removes or stores the
        // bookmark key to match. check_boomark sets those classes from whether the key exists. An
        // element with neither class is left untouched by bookmark1.
        String js="\n" +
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
                "        //for score store\n" +
                "        document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
                "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
                "\t\tvar goqus = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "\t\tvar topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
                "\t\t\n" +
                "        if (topic == \"CE\") \n" +
                "\t\t{\n" +
                "\t\t\tgoqus=12000+Number(goqus);\n" +
                "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
                "\t\t\t{\n" +
                "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
                "\t\t}}\n" +
                "\t\telse if (topic == \"SI\") \n" +
                "\t\t{\n" +
                "\t\t\tgoqus=13000+Number(goqus);\n" +
                "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
                "\t\t\t{\n" +
                "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
                "\t\t}}\n" +
                "\t\telse if (topic == \"FI\") \n" +
                "\t\t{\n" +
                "\t\t\tgoqus=14000+Number(goqus);\n" +
                "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
                "\t\t\t{\n" +
                "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
                "\t\t}}\n" +
                "       else if (topic == \"OW\") \n" +
                "\t\t{\n" +
                "\t\t\tgoqus=15000+Number(goqus);\n" +
                "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
                "\t\t\t{\n" +
                "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
                "\t\t}}\n" +
                "\t\telse if (topic == \"ID\") \n" +
                "\t\t{\n" +
                "\t\t\tgoqus=16000+Number(goqus);\n" +
                "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
                "\t\t\t{\n" +
                "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
                "\t\t}}\n" +
                "\t\telse if (topic == \"SY\") \n" +
                "\t\t{\n" +
                "\t\t\tgoqus=17000+Number(goqus);\n" +
                "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
                "\t\t\t{\n" +
                "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
                "\t\t}}\n" +
                "\t\telse if (topic == \"AN\") \n" +
                "\t\t{\n" +
                "\t\t\tgoqus=18000+Number(goqus);\n" +
                "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
                "\t\t\t{\n" +
                "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
                "\t\t}}\n" +
                "\t\telse if (topic == \"MI\") \n" +
                "\t\t{\n" +
                "\t\t\tgoqus=19000+Number(goqus);\n" +
                "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
                "\t\t\t{\n" +
                "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
                "\t\t}}\n" +
                "\t\telse if (topic == \"VO\") \n" +
                "\t\t{\n" +
                "\t\t\tgoqus=20000+Number(goqus);\n" +
                "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
                "\t\t\t{\n" +
                "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
                "\t\t}}\n" +
                "\t\telse if (topic == \"NA\") \n" +
                "\t\t{\n" +
                "\t\t\tgoqus=21000+Number(goqus);\n" +
                "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
                "\t\t\t{\n" +
                "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
                "\t\t}}\n" +
                "\t\telse if (topic == \"PA\") \n" +
                "\t\t{\n" +
                "\t\t\tgoqus=22000+Number(goqus);\n" +
                "\t\t\tif (localStorage.getItem(goqus) != null) \n" +
                "\t\t\t{\n" +
                "\t\t\t\tlocalStorage.removeItem(goqus);\n" +
                "\t\t}}\n" +
                "\t\t\n" +
                "        \n" +
                "\t\tif (localStorage.getItem(topic) == null)\n" +
                "\t\t{\n" +
                "\t\t\tlocalStorage.setItem(topic,\"1\");\n" +
                "\t\t}\n" +
                "\t\telse\n" +
                "\t\t{\n" +
                "\t\t\tvar t=localStorage.getItem(topic);\n" +
                "\t\t\tt=Number(t)+1;\n" +
                "\t\t\tlocalStorage.setItem(topic,t);\n" +
                "\t\t}\n" +
                "\t\t\n" +
                "\t\t\n" +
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
                "       document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
                "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
                "\t\tvar goqus = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "\t\t var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
                "\n" +
                "         if (topic == \"CE\") {\n" +
                "            //var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
                "            var data = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "            data = 12000+Number(data);\n" +
                "            localStorage.setItem(data, data);\n" +
                "        }\n" +
                "        else if (topic == \"SI\") {\n" +
                "            //var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
                "            var data = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "            data = 13000 + Number(data);\n" +
                "            localStorage.setItem(data, data);\n" +
                "        }\n" +
                "        else if (topic == \"FI\") {\n" +
                "            //var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
                "            var data = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "            data = 14000 + Number(data);\n" +
                "            localStorage.setItem(data, data);\n" +
                "        }\n" +
                "        else if (topic == \"OW\") {\n" +
                "            //var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
                "            var data = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "            data = 15000 + Number(data);\n" +
                "            localStorage.setItem(data, data);\n" +
                "        }\n" +
                "        else if (topic == \"ID\") {\n" +
                "            //var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
                "            var data = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "            data = 16000 + Number(data);\n" +
                "            localStorage.setItem(data, data);\n" +
                "        }\n" +
                "\t\t else if (topic == \"SY\") {\n" +
                "            //var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
                "            var data = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "            data = 17000 + Number(data);\n" +
                "            localStorage.setItem(data, data);\n" +
                "        }\n" +
                "\t\t else if (topic == \"AN\") {\n" +
                "            //var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
                "            var data = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "            data = 18000 + Number(data);\n" +
                "            localStorage.setItem(data, data);\n" +
                "        }\n" +
                "\t\t else if (topic == \"MI\") {\n" +
                "            //var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
                "            var data = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "            data = 19000 + Number(data);\n" +
                "            localStorage.setItem(data, data);\n" +
                "        }\n" +
                "\t\t else if (topic == \"VO\") {\n" +
                "            //var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
                "            var data = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "            data = 20000 + Number(data);\n" +
                "            localStorage.setItem(data, data);\n" +
                "        }\n" +
                "\t\t else if (topic == \"NA\") {\n" +
                "            //var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
                "            var data = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "            data = 21000 + Number(data);\n" +
                "            localStorage.setItem(data, data);\n" +
                "        }\n" +
                "\t\t else if (topic == \"PA\") {\n" +
                "            //var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
                "            var data = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "            data = 22000 + Number(data);\n" +
                "            localStorage.setItem(data, data);\n" +
                "        }\n" +
                "\n" +
                "        var lbw = lbwrong.innerHTML;\n" +
                "        lbwrong.innerHTML = Number(lbw) + 1;\n" +
                "\t\tvar tt=topic+\"W\";\n" +
                "       if (localStorage.getItem(tt) == null)\n" +
                "\t\t{\n" +
                "\t\t\tlocalStorage.setItem(tt,\"1\");\n" +
                "\t\t}\n" +
                "\t\telse\n" +
                "\t\t{\n" +
                "\t\t\tvar t=localStorage.getItem(tt);\n" +
                "\t\t\t\n" +
                "\t\t\tt=Number(t)+1;\n" +
                "\t\t\tlocalStorage.setItem(tt,t);\n" +
                "\t\t}\n" +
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
                "   var topic=document.getElementById(\"TOPIC\").innerHTML;\n" +
                "    var book = document.getElementById(\"book_mark\");\n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "    var goqus = document.getElementById(\"goqus\").innerHTML;\n" +
                "    var data = document.getElementById(\"GridView1\").rows[lb].cells[0].innerHTML;\n" +
                "    if (topic == \"CE\")\n" +
                "    {\n" +
                "        data = 1000 + Number(data);\n" +
                "    }\n" +
                "    else if (topic == \"SI\")\n" +
                "    {\n" +
                "        data = 2000 + Number(data);\n" +
                "    }\n" +
                "    else if (topic == \"FI\") {\n" +
                "        data = 3000 + Number(data);\n" +
                "    }\n" +
                "    else if (topic == \"OW\") {\n" +
                "        data = 4000 + Number(data);\n" +
                "    }\n" +
                "\telse if (topic == \"ID\") {\n" +
                "        data = 5000 + Number(data);\n" +
                "    }\n" +
                "\telse if (topic == \"SY\") {\n" +
                "        data = 6000 + Number(data);\n" +
                "    }\n" +
                "\telse if (topic == \"AN\") {\n" +
                "        data = 7000 + Number(data);\n" +
                "    }\n" +
                "\telse if (topic == \"MI\") {\n" +
                "        data = 8000 + Number(data);\n" +
                "    }\n" +
                "\telse if (topic == \"VO\") {\n" +
                "        data = 9000 + Number(data);\n" +
                "    }\n" +
                "\telse if (topic == \"NA\") {\n" +
                "        data = 10000 + Number(data);\n" +
                "    }\n" +
                "\telse if (topic == \"PA\") {\n" +
                "        data = 11000 + Number(data);\n" +
                "    }\n" +
                "    if (book.classList.contains(\"book_yes\") == true) {\n" +
                "        book.classList.remove(\"book_yes\");\n" +
                "        book.classList.add(\"book_no\");\n" +
                "        localStorage.removeItem(data);\n" +
                "        document.getElementById(\"snackbar\").innerHTML = \"REMOVED FROM BOOKMARK...\";\n" +
                "        tost();\n" +
                "       \n" +
                "\n" +
                "    }\n" +
                "    else if (book.classList.contains(\"book_no\") == true) {\n" +
                "        book.classList.remove(\"book_no\");\n" +
                "        book.classList.add(\"book_yes\");\n" +
                "        localStorage.setItem(data, data);\n" +
                "        document.getElementById(\"snackbar\").innerHTML = \"ADDED TO BOOKMARK...\";\n" +
                "        tost();\n" +
                "\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "function check_boomark()\n" +
                "{\n" +
                "     var f;\n" +
                "    var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
                "    var book = document.getElementById(\"book_mark\");\n" +
                "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
                "    var goqus = document.getElementById(\"GridView1\").rows[lb].cells[0].innerHTML;\n" +
                "\t\n" +
                "    if (topic == \"CE\") {\n" +
                "        var key1 = 1000 + Number(goqus);\n" +
                "    }\n" +
                "    else if (topic == \"SI\") {\n" +
                "        var key1 = 2000 + Number(goqus);\n" +
                "    }\n" +
                "    else if (topic == \"FI\") {\n" +
                "        var key1 = 3000 + Number(goqus);\n" +
                "    }\n" +
                "    else if (topic == \"OW\") {\n" +
                "        var key1 = 4000 + Number(goqus);\n" +
                "    }\n" +
                "\telse if (topic == \"ID\") {\n" +
                "        var key1 = 5000 + Number(goqus);\n" +
                "    }\n" +
                "\telse if (topic == \"SY\") {\n" +
                "        var key1 = 6000 + Number(goqus);\n" +
                "    }\n" +
                "\telse if (topic == \"AN\") {\n" +
                "        var key1 = 7000 + Number(goqus);\n" +
                "    }\n" +
                "\telse if (topic == \"MI\") {\n" +
                "        var key1 = 8000 + Number(goqus);\n" +
                "    }\n" +
                "\telse if (topic == \"VO\") {\n" +
                "        var key1 = 9000 + Number(goqus);\n" +
                "    }\n" +
                "\telse if (topic == \"NA\") {\n" +
                "        var key1 = 10000 + Number(goqus);\n" +
                "    }\n" +
                "\telse if (topic == \"PA\") {\n" +
                "        var key1 = 11000 + Number(goqus);\n" +
                "    }\n" +
                "\n" +
                "    if (localStorage.getItem(key1) == null) {\n" +
                "        f = 0;\n" +
                "    }\n" +
                "    else {\n" +
                "        f = 1;\n" +
                "    }\n" +
                "    if (f == 0) {\n" +
                "        if (book.classList.contains(\"book_yes\") == true) {\n" +
                "            book.classList.remove(\"book_yes\");\n" +
                "        }\n" +
                "        if (book.classList.contains(\"book_no\") == false) {\n" +
                "            book.classList.add(\"book_no\");\n" +
                "        }\n" +
                "        //alert(\"no\");\n" +
                "\n" +
                "    }\n" +
                "    else if (f == 1) {\n" +
                "\n" +
                "\n" +
                "\n" +
                "        if (book.classList.contains(\"book_no\") == true) {\n" +
                "            book.classList.remove(\"book_no\");\n" +
                "        }\n" +
                "        if (book.classList.contains(\"book_yes\") == false) {\n" +
                "            book.classList.add(\"book_yes\");\n" +
                "        }\n" +
                "        //alert(\"yes\");\n" +
                "\n" +
                "    }\n" +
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
                "\t\tfor (i=1;i<=20;i++)\n" +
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
                "\t\tvar e=idd*20;\n" +
                "\t\tvar s=e-20;\n" +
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
                "\tvar l=parseInt((r-1)/20);\n" +
                "\t//alert(l);\n" +
                "    document.getElementById('TOTAL_SET').innerHTML=l;\n" +
                "\tfor (i=1;i<=l;i++)\n" +
                "\t{\n" +
                "        if(i==1 || i==2)\n" +
                "        {\n" +
                "            ad+=\"<tr><td class='col-sm-8'><button type='button' class='button button1 text-left  btn-lg' style='float:left;background-color: white;color: black;border: 2px solid #4CAF50;width:80%' id=\"+\"t\"+i+\" onclick='quizstart(this.id)'>Set  \"+i+\"</button></td><td class=col-sm-2'></td></tr>  \";\n" +
                "        }\n" +
                "        else{\n" +
                "            ad+=\"<tr><td class='col-sm-8'><button type='button' class='button button1 text-left  btn-lg' style='float:left;background-color: white;color: black;border: 2px solid #4CAF50;width:80%' id=\"+\"t\"+i+\" onclick='lock_quiz()'>Set  \"+i+\"</button></td><td class=col-sm-2'></td></tr>  \";\n" +
                "        }\n" +
                "\t\t\n" +
                "\n" +
                "\n" +
                "\t\t\n" +
                "\t}\n" +
                "\tvar last=tg+ad+\"</tbody> </table>\";\n" +
                "\tdocument.getElementById(\"2020\").innerHTML=last;\n" +
                "    create_quiz_score_localstorage();\n" +
                "\tquizscore();\n" +
                "    anticpy();\n" +
                "    var s = \"<div id=snackbar></div>\";\n" +
                "    document.body.innerHTML+= s;\n" +
                "    document.getElementById(\"snackbar\").innerHTML = \"\";\n" +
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
                "\tvar icon_lock=\"<i class=\"+\"material-icons\"+\" style=\"+\"color:pink;text-align:center;margin-right:10px;float:left;\"+\">lock</i>\";\n" +
                "\n" +
                "\tvar qz=document.getElementById(\"menu\");\n" +
                "\tvar l = document.getElementById('GridView2').rows.length;\n" +
                "\tvar tt=document.getElementById(\"TOPIC\").innerHTML;\n" +
                "\tvar l=parseInt((l-1)/20);\n" +
                "\tfor (i=1;i<=l;i++)\n" +
                "\t{\n" +
                "\n" +
                "\t\t\t//get score by new method\n" +
                "\t\t\tvar set_no=document.getElementById('CURRENT_SET').innerHTML;\n" +
                "\t\t\tvar topic_name=document.getElementById('TOPIC').innerHTML;\n" +
                "\t\t\ttopic_name=topic_name+\"2020\";\n" +
                "\t\t\tvar set_data=localStorage.getItem(topic_name);\n" +
                "\t\t\tvar topic_array=set_data.split('/');\n" +
                "\t\t\tif(i==1||i==2)\n" +
                "\t\t\t{\n" +
                "\t\t\t\tif(topic_array[i-1]==\"NA\")\n" +
                "\t\t\t\t{\n" +
                "\t\t\t\t\tdocument.getElementById(\"t\"+i).innerHTML=icon_n+\"Set \"+i;\n" +
                "\t\t\t\t\tdocument.getElementById(\"menu\").rows[i].cells[1].innerHTML=\"Not Attempt\";\n" +
                "\t\t\t\t}\n" +
                "\t\t\t\telse{\n" +
                "\t\t\t\t\tdocument.getElementById(\"t\"+i).innerHTML=icon_y+\"Set \"+i;\n" +
                "\t\t\t\t\tdocument.getElementById(\"menu\").rows[i].cells[1].innerHTML=topic_array[i-1]+\" / 40\";\n" +
                "\t\t\t\t}\n" +
                "\t\t\t}\n" +
                "\t\t\telse{\n" +
                "\t\t\t\tdocument.getElementById(\"t\"+i).innerHTML=icon_lock+\"Set \"+i;\n" +
                "\t\t\t\tdocument.getElementById(\"menu\").rows[i].cells[1].innerHTML=\"Quiz Locked\";\n" +
                "\t\t\t}\t\n" +
                "\t}\n" +
                "\n" +
                "}\n";

        // Navigation keeps the current row index in Label3. next() goes no further than
        // rows.length - 1, which is 20 for 21 rows, and prev1() stops at 1. Both first copy the
        // row's cell 0 into Label3, but quspallet_btn_click(lb) then overwrites it with the row
        // index, which is what later lookups need. btn_disable disables Button1 on row 1 and
        // Button2 on the last row. The hash "#" + lb scrolls to the element whose id is that row
        // number, the same element attept colours.
        return js;
    }

    /**
     * Returns the premium script for mode "m10". attept here keeps only the TOPIC and TOPIC + "W"
     * counters and writes no per-question wrong-answer key. bookmark1 has an empty body, so the
     * bookmark element's classes never change. viewsol always shows cell 8, with no special case
     * for TOPIC "NA".
     */
    private String Close_test_prime_js()
    {
        // quizstart uses 10 in place of 20: t3 copies GridView2 rows 21 to 30 into GridView1 rows
        // 1 to 10. a() counts parseInt((rows - 1) / 10) sets, so 101 rows give 10 sets. This a() never
        // writes TOTAL_SET, so create_quiz_score_localstorage recomputes the same count from
        // GridView2 itself. The two divisions have to stay equal, or quizscore reads entries that
        // the stored list does not have. Scores are shown over 20 instead of 40. a() adds the
        // noselect class to the test element and does not call anticpy. aaaa still calls
        // check_boomark, which is empty here, and appends the snackbar element when a set starts.
        String js="\n" +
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
                "        //for score store\n" +
                "        document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
                "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
                "\t\tvar goqus = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "\t\tvar topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
                "\t\t\n" +
                "        \n" +
                "\t\tif (localStorage.getItem(topic) == null)\n" +
                "\t\t{\n" +
                "\t\t\tlocalStorage.setItem(topic,\"1\");\n" +
                "\t\t}\n" +
                "\t\telse\n" +
                "\t\t{\n" +
                "\t\t\tvar t=localStorage.getItem(topic);\n" +
                "\t\t\tt=Number(t)+1;\n" +
                "\t\t\tlocalStorage.setItem(topic,t);\n" +
                "\t\t}\n" +
                "\t\t\n" +
                "\t\n" +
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
                "       \n" +
                "        \n" +
                "        \n" +
                "       \n" +
                "       document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
                "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
                "\t\t\n" +
                "\t\tvar goqus = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "\t\t var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
                "        \n" +
                "        var lbw = lbwrong.innerHTML;\n" +
                "        lbwrong.innerHTML = Number(lbw) + 1;\n" +
                "\t\tvar tt=topic+\"W\";\n" +
                "       if (localStorage.getItem(tt) == null)\n" +
                "\t\t{\n" +
                "\t\t\tlocalStorage.setItem(tt,\"1\");\n" +
                "\t\t}\n" +
                "\t\telse\n" +
                "\t\t{\n" +
                "\t\t\tvar t=localStorage.getItem(tt);\n" +
                "\t\t\t\n" +
                "\t\t\tt=Number(t)+1;\n" +
                "\t\t\tlocalStorage.setItem(tt,t);\n" +
                "\t\t}\n" +
                "\t\t\n" +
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
                "        document.getElementById(\"Label3\").innerHTML = idd;\n" +
                "\n" +
                "        var qus = gv.rows[idd].cells[1].innerHTML;\n" +
                "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "        var op1 = gv.rows[idd].cells[2].innerHTML;\n" +
                "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "        var op2 = gv.rows[idd].cells[3].innerHTML;\n" +
                "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "        var op3 = gv.rows[idd].cells[4].innerHTML;\n" +
                "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "        var op4 = gv.rows[idd].cells[5].innerHTML;\n" +
                "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "        //document.getElementById(\"dir\").innerHTML=gv.rows[idd].cells[9].innerHTML;\n" +
                "        \n" +
                "    \n" +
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
                "        var lbsol = document.getElementById(\"divsol\");\n" +
                "        lbsol.style.display = \"block\";\n" +
                "        document.getElementById(\"LabelSol\").innerHTML = gv.rows[lb].cells[8].innerHTML;\n" +
                "        \n" +
                "        //$(\"#divsol\").slideToggle();\n" +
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
                "\t//alert(id);\n" +
                "    var quiz_id=id.replace('t','');\n" +
                "    document.getElementById(\"CURRENT_SET\").innerHTML=quiz_id;\n" +
                "\tj=1;\n" +
                "\tif (id==\"t1\")\n" +
                "\t{\n" +
                "\t\tdocument.getElementById(\"spanchapter\").innerHTML=document.getElementById(id).innerHTML;;\n" +
                "\t\tvar r = document.getElementById('GridView1').rows.length;\n" +
                "\t//alert(\"Lenght:-\"+r);\n" +
                "\tdocument.getElementById(\"spanchapter\").innerHTML=\"Set 1\";\n" +
                "\t\tfor (i=1;i<=10;i++)\n" +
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
                "\t\tvar e=idd*10;\n" +
                "\t\tvar s=e-10;\n" +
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
                "\tvar l=parseInt((r-1)/10);\n" +
                "\t//alert(l);\n" +
                "\tfor (i=1;i<=l;i++)\n" +
                "\t{\n" +
                "\t\tad+=\"<tr><td class='col-sm-8'><button type='button' class='button button1 text-left  btn-lg' style='float:left;background-color: white;color: black;border: 2px solid #4CAF50;width:80%' id=\"+\"t\"+i+\" onclick='quizstart(this.id)'>Set  \"+i+\"</button></td><td class=col-sm-2'></td></tr>  \";\n" +
                "\n" +
                "\n" +
                "\t\t\n" +
                "\t}\n" +
                "\tvar last=tg+ad+\"</tbody> </table>\";\n" +
                "\tdocument.getElementById(\"2020\").innerHTML=last;\n" +
                "\tcreate_quiz_score_localstorage();\n" +
                "\tquizscore();\n" +
                "\tvar element = document.getElementById(\"test\");\n" +
                "  element.classList.add(\"noselect\");\n" +
                "\t\n" +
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
                "    var l = document.getElementById('GridView2').rows.length;\n" +
                "    l=parseInt((l-1)/10);\n" +
                "    if (localStorage.getItem(quiz_id) == null)\n" +
                "\t\t{\n" +
                "            var len=l;\n" +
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
                "\t var icon_y=\"<i class=\"+\"material-icons\"+\" style=\"+\"color:green;text-align:center;margin-right:10px;float:left;\"+\">check_circle</i>\";\n" +
                "\tvar icon_n=\"<i class=\"+\"material-icons\"+\" style=\"+\"color:red;text-align:center;margin-right:10px;float:left;\"+\">slideshow</i>\";\n" +
                "\tvar qz=document.getElementById(\"menu\");\n" +
                "\tvar l = document.getElementById('GridView2').rows.length;\n" +
                "\tvar tt=document.getElementById(\"TOPIC\").innerHTML;\n" +
                "\t\n" +
                "\t\n" +
                "\tvar l=parseInt((l-1)/10);\n" +
                "\tfor (i=1;i<=l;i++)\n" +
                "\t{\n" +
                "\n" +
                "\t\t\t//get score by new method\n" +
                "\t\t\tvar set_no=document.getElementById('CURRENT_SET').innerHTML;\n" +
                "\t\t\tvar topic_name=document.getElementById('TOPIC').innerHTML;\n" +
                "\t\t\ttopic_name=topic_name+\"2020\";\n" +
                "\t\t\tvar set_data=localStorage.getItem(topic_name);\n" +
                "\t\t\tvar topic_array=set_data.split('/');\n" +
                "\t\n" +
                "\t\t\tif(topic_array[i-1]==\"NA\")\n" +
                "            {\n" +
                "                document.getElementById(\"t\"+i).innerHTML=icon_n+\"Set \"+i;\n" +
                "\t\t\t    document.getElementById(\"menu\").rows[i].cells[1].innerHTML=\"Not Attempt\";\n" +
                "\t\t\t}\n" +
                "\t\t\telse{\n" +
                "\t\t\t\tdocument.getElementById(\"t\"+i).innerHTML=icon_y+\"Set \"+i;\n" +
                "\t\t\t\tdocument.getElementById(\"menu\").rows[i].cells[1].innerHTML=topic_array[i-1]+\" / 20\";\n" +
                "\t\t\t}\t\n" +
                "\n" +
                "\t}\n" +
                "\t\n" +
                "}\n";
        // The score list sits under TOPIC + "2020", the same key the 20-question scripts use. It
        // is written only while that key is absent, so its length is fixed by whichever script
        // first creates it for a TOPIC. radiorefresh hides divsol on each question change, so a
        // shown solution lasts only until the next move. attept adds to a counter on every call,
        // so submitting the same question twice counts twice.
        return js;
    }

    /**
     * Returns the non-premium script for mode "m10", combining the 10-question blocks of
     * Close_test_prime_js with the set locking of non_prime_js. Every question change runs
     * radiorefresh first. It unchecks and re-enables the four radios, clears the option highlight
     * classes, hides the solution and drops one bounce class. Only after that does check_radio
     * tick the radio matching cell 7, so an earlier pick reappears when the user returns to that
     * question.
     */
    private String Close_test_non_prime_js()
    {
        // Here a() also appends the snackbar at its end, so lock_quiz can show its message from
        // the menu before any set starts. quizscore splits the stored list on '/'. "NA/NA/NA/"
        // gives ["NA", "NA", "NA", ""], and set i reads entry i - 1. Sets 1 and 2 show "Not
        // Attempt" for "NA" and any other entry as a score over 20; later sets always show "Quiz
        // Locked".
        String js="\n" +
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
                "        //for score store\n" +
                "        document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
                "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
                "\t\tvar goqus = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "\t\tvar topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
                "\t\t\n" +
                "        \n" +
                "\t\tif (localStorage.getItem(topic) == null)\n" +
                "\t\t{\n" +
                "\t\t\tlocalStorage.setItem(topic,\"1\");\n" +
                "\t\t}\n" +
                "\t\telse\n" +
                "\t\t{\n" +
                "\t\t\tvar t=localStorage.getItem(topic);\n" +
                "\t\t\tt=Number(t)+1;\n" +
                "\t\t\tlocalStorage.setItem(topic,t);\n" +
                "\t\t}\n" +
                "\t\t\n" +
                "\t\n" +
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
                "       \n" +
                "        \n" +
                "        \n" +
                "       \n" +
                "       document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
                "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
                "\t\t\n" +
                "\t\tvar goqus = document.getElementById(\"GridView1\").rows[qn].cells[0].innerHTML;\n" +
                "\t\t var topic = document.getElementById(\"TOPIC\").innerHTML;\n" +
                "        \n" +
                "        var lbw = lbwrong.innerHTML;\n" +
                "        lbwrong.innerHTML = Number(lbw) + 1;\n" +
                "\t\tvar tt=topic+\"W\";\n" +
                "       if (localStorage.getItem(tt) == null)\n" +
                "\t\t{\n" +
                "\t\t\tlocalStorage.setItem(tt,\"1\");\n" +
                "\t\t}\n" +
                "\t\telse\n" +
                "\t\t{\n" +
                "\t\t\tvar t=localStorage.getItem(tt);\n" +
                "\t\t\t\n" +
                "\t\t\tt=Number(t)+1;\n" +
                "\t\t\tlocalStorage.setItem(tt,t);\n" +
                "\t\t}\n" +
                "\t\t\n" +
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
                "        document.getElementById(\"Label3\").innerHTML = idd;\n" +
                "\n" +
                "        var qus = gv.rows[idd].cells[1].innerHTML;\n" +
                "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
                "        var op1 = gv.rows[idd].cells[2].innerHTML;\n" +
                "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
                "        var op2 = gv.rows[idd].cells[3].innerHTML;\n" +
                "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
                "        var op3 = gv.rows[idd].cells[4].innerHTML;\n" +
                "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
                "        var op4 = gv.rows[idd].cells[5].innerHTML;\n" +
                "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
                "        //document.getElementById(\"dir\").innerHTML=gv.rows[idd].cells[9].innerHTML;\n" +
                "        \n" +
                "    \n" +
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
                "        var lbsol = document.getElementById(\"divsol\");\n" +
                "        lbsol.style.display = \"block\";\n" +
                "        document.getElementById(\"LabelSol\").innerHTML = gv.rows[lb].cells[8].innerHTML;\n" +
                "        \n" +
                "        //$(\"#divsol\").slideToggle();\n" +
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
                "\t//alert(id);\n" +
                "    var quiz_id=id.replace('t','');\n" +
                "    document.getElementById(\"CURRENT_SET\").innerHTML=quiz_id;\n" +
                "\tj=1;\n" +
                "\tif (id==\"t1\")\n" +
                "\t{\n" +
                "\t\tdocument.getElementById(\"spanchapter\").innerHTML=document.getElementById(id).innerHTML;;\n" +
                "\t\tvar r = document.getElementById('GridView1').rows.length;\n" +
                "\t//alert(\"Lenght:-\"+r);\n" +
                "\tdocument.getElementById(\"spanchapter\").innerHTML=\"Set 1\";\n" +
                "\t\tfor (i=1;i<=10;i++)\n" +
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
                "\t\tvar e=idd*10;\n" +
                "\t\tvar s=e-10;\n" +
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
                "\tvar l=parseInt((r-1)/10);\n" +
                "\t//alert(l);\n" +
                "\tfor (i=1;i<=l;i++)\n" +
                "\t{\n" +
                "\t\t    if(i==1 || i==2)\n" +
                "            {\n" +
                "                ad+=\"<tr><td class='col-sm-8'><button type='button' class='button button1 text-left  btn-lg' style='float:left;background-color: white;color: black;border: 2px solid #4CAF50;width:80%' id=\"+\"t\"+i+\" onclick='quizstart(this.id)'>Set  \"+i+\"</button></td><td class=col-sm-2'></td></tr>  \";\n" +
                "            }\n" +
                "            else{\n" +
                "                ad+=\"<tr><td class='col-sm-8'><button type='button' class='button button1 text-left  btn-lg' style='float:left;background-color: white;color: black;border: 2px solid #4CAF50;width:80%' id=\"+\"t\"+i+\" onclick='lock_quiz()'>Set  \"+i+\"</button></td><td class=col-sm-2'></td></tr>  \";\n" +
                "            }\n" +
                "\t}\n" +
                "\tvar last=tg+ad+\"</tbody> </table>\";\n" +
                "\tdocument.getElementById(\"2020\").innerHTML=last;\n" +
                "\tcreate_quiz_score_localstorage();\n" +
                "\tquizscore();\n" +
                "\tvar element = document.getElementById(\"test\");\n" +
                "    element.classList.add(\"noselect\");\n" +
                "    var s = \"<div id=snackbar></div>\";\n" +
                "    document.body.innerHTML+= s;\n" +
                "    document.getElementById(\"snackbar\").innerHTML = \"\";\n" +
                "\t\n" +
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
                "    var l = document.getElementById('GridView2').rows.length;\n" +
                "    l=parseInt((l-1)/10);\n" +
                "    if (localStorage.getItem(quiz_id) == null)\n" +
                "\t\t{\n" +
                "            var len=l;\n" +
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
                "\t var icon_y=\"<i class=\"+\"material-icons\"+\" style=\"+\"color:green;text-align:center;margin-right:10px;float:left;\"+\">check_circle</i>\";\n" +
                "\tvar icon_n=\"<i class=\"+\"material-icons\"+\" style=\"+\"color:red;text-align:center;margin-right:10px;float:left;\"+\">slideshow</i>\";\n" +
                "    var icon_lock=\"<i class=\"+\"material-icons\"+\" style=\"+\"color:pink;text-align:center;margin-right:10px;float:left;\"+\">lock</i>\";\n" +
                "\tvar qz=document.getElementById(\"menu\");\n" +
                "\tvar l = document.getElementById('GridView2').rows.length;\n" +
                "\tvar tt=document.getElementById(\"TOPIC\").innerHTML;\n" +
                "\t\n" +
                "\t\n" +
                "\tvar l=parseInt((l-1)/10);\n" +
                "\tfor (i=1;i<=l;i++)\n" +
                "\t{\n" +
                "\n" +
                "\t\t\t//get score by new method\n" +
                "\t\t\tvar set_no=document.getElementById('CURRENT_SET').innerHTML;\n" +
                "\t\t\tvar topic_name=document.getElementById('TOPIC').innerHTML;\n" +
                "\t\t\ttopic_name=topic_name+\"2020\";\n" +
                "\t\t\tvar set_data=localStorage.getItem(topic_name);\n" +
                "\t\t\tvar topic_array=set_data.split('/');\n" +
                "            if(i==1||i==2)\n" +
                "            {\n" +
                "                if(topic_array[i-1]==\"NA\")\n" +
                "                {\n" +
                "                    document.getElementById(\"t\"+i).innerHTML=icon_n+\"Set \"+i;\n" +
                "                    document.getElementById(\"menu\").rows[i].cells[1].innerHTML=\"Not Attempt\";\n" +
                "                }\n" +
                "                else{\n" +
                "                    document.getElementById(\"t\"+i).innerHTML=icon_y+\"Set \"+i;\n" +
                "                    document.getElementById(\"menu\").rows[i].cells[1].innerHTML=topic_array[i-1]+\" / 20\";\n" +
                "                }\t\n" +
                "            }\n" +
                "            else{\n" +
                "                document.getElementById(\"t\"+i).innerHTML=icon_lock+\"Set \"+i;\n" +
                "\t\t\t\tdocument.getElementById(\"menu\").rows[i].cells[1].innerHTML=\"Quiz Locked\";\n" +
                "            }\n" +
                "\n" +
                "\t}\n" +
                "\t\n" +
                "}\n" +
                "\n" +
                "function lock_quiz()\n" +
                "{\n" +
                "    document.getElementById(\"snackbar\").innerHTML = \"Available for premium user only\";\n" +
                "    tost();\n" +
                "}\n";
        // create_quiz_score_localstorage derives its count from the same parseInt((rows - 1) / 10)
        // as a() and quizscore and writes one "NA/" per set. With 57 bank rows that is 5 sets,
        // stored as "NA/NA/NA/NA/NA/". Bank rows past the last full block of 10, here row 51
        // onward, belong to no set.
        return js;
    }
}
