/*
 * Reads an HTML file from the app's assets, named by the second comma-separated part of the
 * "extra" intent string, patches one script tag in it and shows the result in a full-screen
 * WebView. The first part picks the patch: "Y" swaps a P.js tag for the inline vocabulary script
 * from oneline_js, and "GM" swaps an md.js tag for a remote UI library plus the inline script from
 * Online_grammar_js. The patched page is loaded from a string with the script_vcb asset folder as
 * its base URL. Afterwards, whatever the mode or connectivity, Premium_share_pref_check decides
 * whether load_banner requests a banner ad.
 */
package vocab.lalrajivsscenglish.com.englishquiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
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

import java.io.IOException;
import java.io.InputStream;

public class oneliner extends AppCompatActivity {

    /**
     * Assigned in load_banner and read inside its listener, which shows the banner once an ad
     * loads.
     */
    public AdView mAdView;

    /**
     * Runs the whole flow on the main thread in one pass: parse the extra, read the asset, patch
     * the HTML, load it, then handle ads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oneliner);

        // Hides the status bar so the page fills the screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Intent in=getIntent();
        // getStringExtra returns null when no "extra" was put, so the launching intent must always
        // supply it.
        String data=in.getStringExtra("extra");

        // For "Y,script_vcb/a.html", mode is "Y" and file_name is "script_vcb/a.html"; file_name
        // is a path under the assets root, so it must include its folder. Without a comma, reading
        // index 1 throws ArrayIndexOutOfBoundsException.
        String[] extra_parts=data.split(",");

        String mode = extra_parts[0];
        String file_name = extra_parts[1];

        // The WebView is made visible before any content is chosen, so an unmatched mode leaves a
        // visible blank view.
        final WebView myWebView = findViewById(R.id.w1);
        myWebView.setVisibility(View.VISIBLE);

        // Each IO step below catches its own IOException and only prints the stack trace, so the
        // next step still runs; if open fails, is stays null.
        InputStream is = null;

        try {
            is = getAssets().open(file_name);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // size starts at 0, so if available() fails the buffer is simply empty.
        int size = 0;
        try {
            // The byte count from available() sizes the buffer that a single read call then reads
            // the asset into.
            size = is.available();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // When size is 0 the buffer is empty and html becomes an empty string, so the page shows
        // nothing.
        byte[] buffer = new byte[size];

        try {
            is.read(buffer);
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            // Closed before decoding because the needed bytes are already copied into buffer.
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Uses the platform default charset, UTF-8 on Android, which matches the encoding given to
        // loadDataWithBaseURL.
        String html=new String(buffer);

        // Mode is matched case-sensitively; a value other than "Y" or "GM" loads no page, yet the
        // ad logic below still runs.
        if(mode.equals("Y")) {

            // replace needs this exact text, quotes and spacing included; it swaps every
            // occurrence, and when none is found the page loads unchanged and still refers to P.js
            // through the base URL.
            String h = "<script src=\"P.js\"></script>";
            String page = html.replace(h, "<script>" + oneline_js() + "</script>");

            // JavaScript must be on for the inlined script to run, and DOM storage lets the page
            // use web storage.
            myWebView.getSettings().setJavaScriptEnabled(true);
            myWebView.getSettings().setDomStorageEnabled(true);
            myWebView.getSettings().getDatabaseEnabled();
            // The base URL points inside the script_vcb asset folder, so relative links in the
            // page resolve there; the trailing slash keeps that folder itself as the base. The
            // null history URL means none is supplied.
            myWebView.loadDataWithBaseURL("file:///android_asset/script_vcb/", page, "text/html", "UTF-8", null);
        }
        else if(mode.equals("GM")) {

            // GM pages must contain this md.js tag text exactly; it is replaced by two tags, the
            // remote library and the inline grammar script.
            String h = "<script src=\"md.js\"></script>";
            // The remote library tag comes before the inline script; plain script tags run in
            // document order, so whatever the library defines exists when the inline code runs.
            // That library loads only while the device is online.
            String page = html.replace(h, "<script type=\"text/javascript\" src=\"https://cdnjs.cloudflare.com/ajax/libs/mdb-ui-kit/6.4.1/mdb.min.js\"></script>"+"<script>" + Online_grammar_js() + "</script>");

            myWebView.getSettings().setJavaScriptEnabled(true);
            myWebView.getSettings().setDomStorageEnabled(true);
            myWebView.getSettings().getDatabaseEnabled();
            // Both modes use the same base URL, so GM pages also resolve relative links against
            // script_vcb.
            myWebView.loadDataWithBaseURL("file:///android_asset/script_vcb/", page, "text/html", "UTF-8", null);
        }

        /* for adds */
        Premium_share_pref_check premiumSharePrefCheck = new Premium_share_pref_check();
        // Runs for every mode, matched or not; a result of 1 only shows the "~" toast, and any
        // other value shows "_" and requests a banner.
        int app_ad_type = premiumSharePrefCheck.check_share_pref(oneliner.this);

        if (app_ad_type == 1) {
            //**************************** premium user ****************************************//

            Toast.makeText(oneliner.this, "Loading... ~", Toast.LENGTH_LONG).show();

        } else {
            //************************* not premium user*****************************************//

            Toast.makeText(oneliner.this, "Loading... _", Toast.LENGTH_LONG).show();
            load_banner();

        }
    }

    /* for adds */
    public void load_banner() {

        //loading the banner
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The initialization result is ignored; the banner request below does not wait for
            // this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // load_banner needs an AdView with id adView in activity_oneliner, since the view is
        // looked up here and used at once.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {
            // The banner is made visible only here, so after a failed request the view keeps
            // whatever visibility the layout gives it.
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                mAdView.setVisibility(View.VISIBLE);
            }

            // Failures are ignored here, whereas Score shows them in a toast.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
            }

            // This and the remaining callbacks are empty, so opening, clicking, closing and
            // impressions run no app code.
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

    public String oneline_js() {
        // Returns JavaScript that replaces the P.js tag in "Y" pages. Each start_ function first
        // calls anticpy, walks the source table's rows from index 1, skipping the header row, and
        // writes one striped table into the element with id hi, replacing its contents; cell HTML
        // is copied as markup. They differ in cell use: start_one shows cell 2 as headword and
        // cell 1 as meaning, start_phrasal and start_idiom take cells 1 to 3 in order,
        // start_synonyms and start_anto read five cells, and start_anto reads table hu instead of
        // gv1. A row with too few cells throws.
        return "function start_one() {\n" +
                "\tanticpy();\n" +
                "\tvar gv1 = document.getElementById(\"gv1\");\n" +
                "\tvar l = gv1.rows.length;\n" +
                "\tvar s =\n" +
                "\t\t\"<table class='table  border-primary table-striped' style='letter-spacing:0.7px;font-size: 17px;'>\";\n" +
                "\tvar sno, sy, sh, an;\n" +
                "\tfor (var i = 1; i < l; i++) {\n" +
                "\t\tsno = gv1.rows[i].cells[0].innerHTML;\n" +
                "\t\tsy = gv1.rows[i].cells[2].innerHTML;\n" +
                "\t\tsh = gv1.rows[i].cells[1].innerHTML;\n" +
                "\t\tan = gv1.rows[i].cells[3].innerHTML;\n" +
                "\t\t//s = s + \"<tr><td>\" + sno + \"</td>\" + \"<td>\" + sy + \"</td>\" + \"<td>\" + sh + \"</td>\" + \"<td>\" + an + \"</td>\" + \"<td>\" + ah + \"</td></tr>\";\n" +
                "\t\ts =\n" +
                "\t\t\ts +\n" +
                "\t\t\t\"<tr><td><b>\" +\n" +
                "\t\t\tsno +\n" +
                "\t\t\t\". &nbsp &nbsp\" +\n" +
                "\t\t\tsy +\n" +
                "\t\t\t\" </b> <br> Meaning - \" +\n" +
                "\t\t\tsh +\n" +
                "\t\t\t\"<br> Hindi Meaning - <i>\" +\n" +
                "\t\t\tan +\n" +
                "\t\t\t\" </i></td></tr>\";\n" +
                "\t}\n" +
                "\ts = s + \"</table>\";\n" +
                "\tdocument.getElementById(\"hi\").innerHTML = s;\n" +
                "}\n" +
                "\n" +
                "function start_phrasal() {\n" +
                "\tanticpy();\n" +
                "\tvar gv1 = document.getElementById(\"gv1\");\n" +
                "\tvar l = gv1.rows.length;\n" +
                "\tvar s =\n" +
                "\t\t\"<table class='table  border-primary table-striped' style='letter-spacing:0.7px;font-size: 17px;'>\";\n" +
                "\tvar sno, sy, sh, an;\n" +
                "\tfor (var i = 1; i < l; i++) {\n" +
                "\t\tsno = gv1.rows[i].cells[0].innerHTML;\n" +
                "\t\tsy = gv1.rows[i].cells[1].innerHTML;\n" +
                "\t\tsh = gv1.rows[i].cells[2].innerHTML;\n" +
                "\t\tan = gv1.rows[i].cells[3].innerHTML;\n" +
                "\t\t//s = s + \"<tr><td>\" + sno + \"</td>\" + \"<td>\" + sy + \"</td>\" + \"<td>\" + sh + \"</td>\" + \"<td>\" + an + \"</td>\" + \"<td>\" + ah + \"</td></tr>\";\n" +
                "\t\ts =\n" +
                "\t\t\ts +\n" +
                "\t\t\t\"<tr><td><b>\" +\n" +
                "\t\t\tsno +\n" +
                "\t\t\t\". &nbsp &nbsp\" +\n" +
                "\t\t\tsy +\n" +
                "\t\t\t\" </b> <br> Meaning - \" +\n" +
                "\t\t\tsh +\n" +
                "\t\t\t\"<br> Hindi Meaning - <i>\" +\n" +
                "\t\t\tan +\n" +
                "\t\t\t\" </i></td></tr>\";\n" +
                "\t}\n" +
                "\ts = s + \"</table>\";\n" +
                "\tdocument.getElementById(\"hi\").innerHTML = s;\n" +
                "}\n" +
                "\n" +
                "function start_synonyms() {\n" +
                "\tanticpy();\n" +
                "\tvar gv1 = document.getElementById(\"gv1\");\n" +
                "\tvar l = gv1.rows.length;\n" +
                "\tvar s =\n" +
                "\t\t\"<table class='table  border-primary table-striped' style='letter-spacing:0.7px;font-size: 17px;'>\";\n" +
                "\tvar sno, sy, sh, an, ah;\n" +
                "\tfor (var i = 1; i < l; i++) {\n" +
                "\t\tsno = gv1.rows[i].cells[0].innerHTML;\n" +
                "\t\tsy = gv1.rows[i].cells[1].innerHTML;\n" +
                "\t\tsh = gv1.rows[i].cells[2].innerHTML;\n" +
                "\t\tan = gv1.rows[i].cells[3].innerHTML;\n" +
                "\t\tah = gv1.rows[i].cells[4].innerHTML;\n" +
                "\t\t//s = s + \"<tr><td>\" + sno + \"</td>\" + \"<td>\" + sy + \"</td>\" + \"<td>\" + sh + \"</td>\" + \"<td>\" + an + \"</td>\" + \"<td>\" + ah + \"</td></tr>\";\n" +
                "\t\ts =\n" +
                "\t\t\ts +\n" +
                "\t\t\t\"<tr><td><b>\" +\n" +
                "\t\t\tsno +\n" +
                "\t\t\t\". &nbsp &nbsp\" +\n" +
                "\t\t\tsy +\n" +
                "\t\t\t\" (\" +\n" +
                "\t\t\tsh +\n" +
                "\t\t\t\") </b> <br> Synonym - \" +\n" +
                "\t\t\tan +\n" +
                "\t\t\t\"<br> Explanation - <i>\" +\n" +
                "\t\t\tah +\n" +
                "\t\t\t\" </i></td></tr>\";\n" +
                "\t}\n" +
                "\ts = s + \"</table>\";\n" +
                "\tdocument.getElementById(\"hi\").innerHTML = s;\n" +
                "}\n" +
                "\n" +
                "function start_idiom() {\n" +
                "\tanticpy();\n" +
                "\tvar gv1 = document.getElementById(\"gv1\");\n" +
                "\tvar l = gv1.rows.length;\n" +
                "\tvar s =\n" +
                "\t\t\"<table class='table  border-primary table-striped' style='letter-spacing:0.7px;font-size: 17px;'>\";\n" +
                "\tvar sno, sy, sh, an;\n" +
                "\tfor (var i = 1; i < l; i++) {\n" +
                "\t\tsno = gv1.rows[i].cells[0].innerHTML;\n" +
                "\t\tsy = gv1.rows[i].cells[1].innerHTML;\n" +
                "\t\tsh = gv1.rows[i].cells[2].innerHTML;\n" +
                "\t\tan = gv1.rows[i].cells[3].innerHTML;\n" +
                "\t\t//s = s + \"<tr><td>\" + sno + \"</td>\" + \"<td>\" + sy + \"</td>\" + \"<td>\" + sh + \"</td>\" + \"<td>\" + an + \"</td>\" + \"<td>\" + ah + \"</td></tr>\";\n" +
                "\t\ts =\n" +
                "\t\t\ts +\n" +
                "\t\t\t\"<tr><td><b>\" +\n" +
                "\t\t\tsno +\n" +
                "\t\t\t\". &nbsp &nbsp\" +\n" +
                "\t\t\tsy +\n" +
                "\t\t\t\" </b> <br> Meaning - \" +\n" +
                "\t\t\tsh +\n" +
                "\t\t\t\"<br> Hindi Meaning - <i>\" +\n" +
                "\t\t\tan +\n" +
                "\t\t\t\" </i></td></tr>\";\n" +
                "\t}\n" +
                "\ts = s + \"</table>\";\n" +
                "\tdocument.getElementById(\"hi\").innerHTML = s;\n" +
                "}\n" +
                "\n" +
                "function start_anto() {\n" +
                "\tanticpy();\n" +
                "\tvar gv1 = document.getElementById(\"hu\");\n" +
                "\tvar l = gv1.rows.length;\n" +
                "\tvar s =\n" +
                "\t\t\"<table class='table  border-primary table-striped' style='letter-spacing:0.7px;font-size: 17px;'>\";\n" +
                "\tvar sno, sy, sh, an, ah;\n" +
                "\tfor (var i = 1; i < l; i++) {\n" +
                "\t\tsno = gv1.rows[i].cells[0].innerHTML;\n" +
                "\t\tsy = gv1.rows[i].cells[1].innerHTML;\n" +
                "\t\tsh = gv1.rows[i].cells[2].innerHTML;\n" +
                "\t\tan = gv1.rows[i].cells[3].innerHTML;\n" +
                "\t\tah = gv1.rows[i].cells[4].innerHTML;\n" +
                "\t\t//s = s + \"<tr><td>\" + sno + \"</td>\" + \"<td>\" + sy + \"</td>\" + \"<td>\" + sh + \"</td>\" + \"<td>\" + an + \"</td>\" + \"<td>\" + ah + \"</td></tr>\";\n" +
                "\t\ts =\n" +
                "\t\t\ts +\n" +
                "\t\t\t\"<tr><td><b>\" +\n" +
                "\t\t\tsno +\n" +
                "\t\t\t\". &nbsp &nbsp\" +\n" +
                "\t\t\tsy +\n" +
                "\t\t\t\" (\" +\n" +
                "\t\t\tsh +\n" +
                "\t\t\t\") </b> <br> Antonym - \" +\n" +
                "\t\t\tan +\n" +
                "\t\t\t\" (\" +\n" +
                "\t\t\tah +\n" +
                "\t\t\t\") </td></tr>\";\n" +
                "\t}\n" +
                "\ts = s + \"</table>\";\n" +
                "\tdocument.getElementById(\"hi\").innerHTML = s;\n" +
                "}\n" +
                "\n" +
                "function anticpy() {\n" +
                "\tvar isCtrl = false;\n" +
                "\tdocument.onkeyup = function (e) {\n" +
                "\t\tif (e.which == 17) isCtrl = false;\n" +
                "\t};\n" +
                "\tdocument.onkeydown = function (e) {\n" +
                "\t\tif (e.which == 17 || e.which == 123) isCtrl = true;\n" +
                "\t\tif (\n" +
                "\t\t\t(e.which == 85 ||\n" +
                "\t\t\t\te.which == 65 ||\n" +
                "\t\t\t\te.which == 88 ||\n" +
                "\t\t\t\te.which == 67 ||\n" +
                "\t\t\t\te.which == 86 ||\n" +
                "\t\t\t\te.which == 2 ||\n" +
                "\t\t\t\te.which == 3 ||\n" +
                "\t\t\t\te.which == 123 ||\n" +
                "\t\t\t\te.which == 83) &&\n" +
                "\t\t\tisCtrl == true\n" +
                "\t\t) {\n" +
                "\t\t\talert(\"This is Function Disabled\");\n" +
                "\t\t\treturn false;\n" +
                "\t\t}\n" +
                "\t};\n" +
                "\t// right click code\n" +
                "\tvar isNS = navigator.appName == \"Netscape\" ? 1 : 0;\n" +
                "\tif (navigator.appName == \"Netscape\")\n" +
                "\t\tdocument.captureEvents(Event.MOUSEDOWN || Event.MOUSEUP);\n" +
                "\tfunction mischandler() {\n" +
                "\t\talert(\"This is Function Disabled\");\n" +
                "\t\treturn false;\n" +
                "\t}\n" +
                "\tfunction mousehandler(e) {\n" +
                "\t\tvar myevent = isNS ? e : event;\n" +
                "\t\tvar eventbutton = isNS ? myevent.which : myevent.button;\n" +
                "\t\tif (eventbutton == 2 || eventbutton == 3) return false;\n" +
                "\t}\n" +
                "\tdocument.oncontextmenu = mischandler;\n" +
                "\tdocument.onmousedown = mousehandler;\n" +
                "\tdocument.onmouseup = mousehandler;\n" +
                "\t//select content code disable  sam porter\n" +
                "\tfunction killCopy(e) {\n" +
                "\t\treturn false;\n" +
                "\t}\n" +
                "\tfunction reEnable() {\n" +
                "\t\treturn true;\n" +
                "\t}\n" +
                "\tdocument.onselectstart = new Function(\"return false\");\n" +
                "\tif (window.sidebar) {\n" +
                "\t\tdocument.onmousedown = killCopy;\n" +
                "\t\tdocument.onclick = reEnable;\n" +
                "\t}\n" +
                "}\n";
    }

    /**
     * Returns JavaScript that replaces the md.js tag in "GM" pages and defines only anticpy. It
     * first sets the display of element main_content to block, so that element keeps the page's
     * own styling until anticpy runs, and throws if the element does not exist. It then assigns
     * document handlers: a flag set on some key-downs and cleared on a key-up makes the listed
     * key-downs raise an alert and return false, the context menu raises the same alert, mouse
     * buttons reported as 2 or 3 return false, and selectstart is cancelled. These assignments
     * overwrite earlier handlers set the same way.
     */
    public String Online_grammar_js() {
        return "function anticpy() {\n" +
                "            document.getElementById('main_content').style.display='block';\n" +
                "            //antcopy start from here\n" +
                "            var isCtrl = false;\n" +
                "            document.onkeyup = function (e) {\n" +
                "                if (e.which == 17) isCtrl = false;\n" +
                "            };\n" +
                "            document.onkeydown = function (e) {\n" +
                "                if (e.which == 17 || e.which == 123) isCtrl = true;\n" +
                "                if (\n" +
                "                    (e.which == 85 ||\n" +
                "                        e.which == 65 ||\n" +
                "                        e.which == 88 ||\n" +
                "                        e.which == 67 ||\n" +
                "                        e.which == 86 ||\n" +
                "                        e.which == 2 ||\n" +
                "                        e.which == 3 ||\n" +
                "                        e.which == 123 ||\n" +
                "                        e.which == 83) &&\n" +
                "                    isCtrl == true\n" +
                "                ) {\n" +
                "                    alert(\"This is Function Disabled\");\n" +
                "                    return false;\n" +
                "                }\n" +
                "            };\n" +
                "            // right click code\n" +
                "            var isNS = navigator.appName == \"Netscape\" ? 1 : 0;\n" +
                "            if (navigator.appName == \"Netscape\")\n" +
                "                document.captureEvents(Event.MOUSEDOWN || Event.MOUSEUP);\n" +
                "            function mischandler() {\n" +
                "                alert(\"This is Function Disabled\");\n" +
                "                return false;\n" +
                "            }\n" +
                "            function mousehandler(e) {\n" +
                "                var myevent = isNS ? e : event;\n" +
                "                var eventbutton = isNS ? myevent.which : myevent.button;\n" +
                "                if (eventbutton == 2 || eventbutton == 3) return false;\n" +
                "            }\n" +
                "            document.oncontextmenu = mischandler;\n" +
                "            document.onmousedown = mousehandler;\n" +
                "            document.onmouseup = mousehandler;\n" +
                "            //select content code disable  sam porter\n" +
                "            function killCopy(e) {\n" +
                "                return false;\n" +
                "            }\n" +
                "            function reEnable() {\n" +
                "                return true;\n" +
                "            }\n" +
                "            document.onselectstart = new Function(\"return false\");\n" +
                "            if (window.sidebar) {\n" +
                "                document.onmousedown = killCopy;\n" +
                "                document.onclick = reEnable;\n" +
                "            }\n" +
                "        }";
    }
}
