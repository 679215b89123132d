/*
 * Serves as a quiz menu screen: each button opens the Quiz activity with an "extra" string that
 * pairs a key with an HTML script path, and for some buttons an "extra1" of "load" or "No_load".
 * The incoming "extra" flag, together with a premium check made once in onCreate, decides which
 * buttons open their quiz directly and which show a dialog instead. Under flag "1" the filler and
 * vocab quizzes can be unlocked for the day by watching a rewarded ad. The ad's reward handler
 * writes today's date to shared preferences, and check_sharepref_store compares that date with
 * today. Non-premium users also get a banner ad.
 */
package vocab.lalrajivsscenglish.com.englishquiz;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Mock_Menu_new extends AppCompatActivity {
   /**
    * Log tag used by the rewarded-ad callbacks and check_sharepref_store.
    */
   private final String TAG= "Mock_Menu_new";
    public AdView mAdView;
    /**
     * Filled from the launching intent's "extra" string in onCreate; every gated click handler
     * compares it with "0" to "5" using equals.
     */
    private String  d_quiz_flag="0";
    /**
     * Set to 1 only in onCreate when the premium check returns 1, and never refreshed, so a
     * purchase made while this screen is open takes effect only after it is recreated.
     */
    int Prem_check=0;
    /**
     * Holds a loaded rewarded ad from onAdLoaded until it is dismissed or fails to show; both of
     * those callbacks reset it to null, so a second tap loads a fresh ad.
     */
    private RewardedAd rewardedAd;
    /**
     * Built in onCreate, shown by the "Watch Ad" button, and dismissed only in the two load
     * callbacks of load_reward_ad.
     */
    ProgressDialog progressdialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mock__menu_new);
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        Intent myintent = getIntent(); // gets the previously created intent
        // Must run before any handler below, because they all read d_quiz_flag.
        d_quiz_flag = myintent.getStringExtra("extra");

        // Premium users skip both the "Unlock Quiz" label changes and the banner ad, so the
        // layout's default label text stays.
        if(new Premium_share_pref_check().check_share_pref(Mock_Menu_new.this)==1){
            Prem_check=1;
        }else{
            // Labels follow the gating below: "2" marks filler and vocab as locked, "3" marks
            // those two plus the mini mock, and "4" marks only the mini mock. "1" is left alone
            // here, and check_sharepref_store rewrites its labels on a tap.
            if(d_quiz_flag.equals("2")){
                ((TextView) findViewById(R.id.filler_text)).setText("Unlock Quiz");

                ((TextView) findViewById(R.id.vocab_text)).setText("Unlock Quiz");

            }else if(d_quiz_flag.equals("3")){
                ((TextView) findViewById(R.id.mini_mock_text)).setText("Unlock Quiz");

                ((TextView) findViewById(R.id.filler_text)).setText("Unlock Quiz");

                ((TextView) findViewById(R.id.vocab_text)).setText("Unlock Quiz");

            }else if(d_quiz_flag.equals("4")){
                ((TextView) findViewById(R.id.mini_mock_text)).setText("Unlock Quiz");
            }
            // The banner is requested only on the non-premium path.
            load_banner();
        }
        progressdialog=new ProgressDialog(Mock_Menu_new.this);
        progressdialog.setMessage("Loading Please Wait..");
        // The dialog cannot be dismissed by the user, so a rewarded-ad load always ends in one of
        // the two load callbacks, which close it.
        progressdialog.setCancelable(false);



        // The mini mock button is locked only for flags "3" and "4"; it always uses the same
        // script path, and only the "extra1" value differs.
        findViewById(R.id.d_quiz_minimock).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             // For "3" or "4", premium users get "No_load" and everyone else gets the buy-premium
             // dialog.
             if(d_quiz_flag.equals("3") || d_quiz_flag.equals("4")){
                 if(Prem_check==1){
                     Intent intent = new Intent(Mock_Menu_new.this, Quiz.class);
                     intent.putExtra("extra", "mock,script_quiz.html");
                     intent.putExtra("extra1", "No_load");
                     startActivity(intent);
                 }else{
                     dialog_box_premium_buy();
                 }
             } else if(d_quiz_flag.equals("5")) {
                 Intent intent = new Intent(Mock_Menu_new.this, Quiz.class);
                 intent.putExtra("extra", "mock,script_quiz.html");
                 intent.putExtra("extra1", "load");
                 startActivity(intent);
             } else {
                 Intent intent = new Intent(Mock_Menu_new.this, Quiz.class);
                 intent.putExtra("extra", "mock,script_quiz.html");
                 intent.putExtra("extra1", "No_load");
                 startActivity(intent);
             }

            }
        });

        // Ungated for every flag, and no "extra1" is passed.
        findViewById(R.id.d_quiz_spot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Mock_Menu_new.this, Quiz.class);
                intent.putExtra("extra", "gm,script_d_quz/script_er_pyq.html");
                startActivity(intent);
            }
        });

        // Filler and vocab share the same four-way flag logic, and only the script path differs
        // between them.
        findViewById(R.id.d_quiz_Filler).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag "0" opens the quiz at once with "load".
                if(d_quiz_flag.equals("0")){
                    Intent intent = new Intent(Mock_Menu_new.this, Quiz.class);
                    intent.putExtra("extra", "d_filler,script_d_quz/Script_fi_q.html");
                    intent.putExtra("extra1", "load");
                    startActivity(intent);
                }else if(d_quiz_flag.equals("1")){
                    Boolean check=check_sharepref_store();
                    // check_sharepref_store also rewrites the filler and vocab labels, so every
                    // tap refreshes them to match the unlock state.
                    if(Mock_Menu_new.this.check_sharepref_store()){
                        Intent intent = new Intent(Mock_Menu_new.this, Quiz.class);
                        intent.putExtra("extra", "d_filler,script_d_quz/Script_fi_q.html");
                        intent.putExtra("extra1", "No_load");
                        startActivity(intent);
                    }else{
                        dialog_box_confirm_reward_ad();
                    }
                }else if(d_quiz_flag.equals("2") || d_quiz_flag.equals("3")) {
                    if(Prem_check==1){
                        Intent intent = new Intent(Mock_Menu_new.this, Quiz.class);
                        intent.putExtra("extra", "d_filler,script_d_quz/Script_fi_q.html");
                        intent.putExtra("extra1", "load");
                        startActivity(intent);
                    }else{
                        dialog_box_premium_buy();
                    }
                }else {
                    Intent intent = new Intent(Mock_Menu_new.this, Quiz.class);
                    intent.putExtra("extra", "d_filler,script_d_quz/Script_fi_q.html");
                    intent.putExtra("extra1", "load");
                    startActivity(intent);
                }
            }
        });



        findViewById(R.id.d_quiz_Vocab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same branching as the filler button; for example, flag "2" without premium shows
                // dialog_box_premium_buy.
                if(d_quiz_flag.equals("0")){
                    Intent intent = new Intent(Mock_Menu_new.this, Quiz.class);
                    intent.putExtra("extra", "vocab,script_quiz_vocab.html");
                    intent.putExtra("extra1", "load");
                    startActivity(intent);

                }else if(d_quiz_flag.equals("1")){
                    Boolean check=check_sharepref_store();
                    if(Mock_Menu_new.this.check_sharepref_store()){
                        Intent intent = new Intent(Mock_Menu_new.this, Quiz.class);
                        intent.putExtra("extra", "vocab,script_quiz_vocab.html");
                        intent.putExtra("extra1", "No_load");
                        startActivity(intent);
                    }else{
                        dialog_box_confirm_reward_ad();
                    }
                }else if(d_quiz_flag.equals("2") || d_quiz_flag.equals("3")) {
                    if(Prem_check==1){
                        Intent intent = new Intent(Mock_Menu_new.this, Quiz.class);
                        intent.putExtra("extra", "vocab,script_quiz_vocab.html");
                        intent.putExtra("extra1", "load");
                        startActivity(intent);
                    }else{
                        dialog_box_premium_buy();
                    }
                }else {
                    Intent intent = new Intent(Mock_Menu_new.this, Quiz.class);
                    intent.putExtra("extra", "vocab,script_quiz_vocab.html");
                    intent.putExtra("extra1", "load");
                    startActivity(intent);
                }

            }
        });



        // The dated paper buttons from here to the end of onCreate are ungated for every flag, and
        // none passes "extra1".
        findViewById(R.id.cgl17).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Mock_Menu_new.this, Quiz.class);
                // The path is passed exactly as written, including the space before "_17", so the
                // script file name must match it character for character.
                intent.putExtra("extra", "cgl17,script_quiz_PYQ _17.html");
                startActivity(intent);
            }
        });
        findViewById(R.id.cgl18).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Mock_Menu_new.this, Quiz.class);
                intent.putExtra("extra", "cgl18,script_quiz_PYQ.html");
                startActivity(intent);
            }
        });
        findViewById(R.id.cgl19).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Mock_Menu_new.this, Quiz.class);
                intent.putExtra("extra", "cgl19,script_quiz_PYQ _19.html");
                startActivity(intent);
            }
        });
        findViewById(R.id.chsl18).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Mock_Menu_new.this, Quiz.class);
                intent.putExtra("extra", "chsl18,script_quiz_PYQ _CHSL18.html");
                startActivity(intent);
            }
        });
        findViewById(R.id.cgl20).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Mock_Menu_new.this, Quiz.class);
                intent.putExtra("extra", "cgl20,script_quiz_PYQ _20.html");
                startActivity(intent);
            }
        });
        findViewById(R.id.cgl21).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Mock_Menu_new.this, Quiz.class);
                intent.putExtra("extra", "cgl21,script_quiz_PYQ _21.html");
                startActivity(intent);
            }
        });
        findViewById(R.id.cgl22).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Mock_Menu_new.this, Quiz.class);
                intent.putExtra("extra", "cgl22,script_quiz_PYQ _22.html");
                startActivity(intent);
            }
        });

        // The key "cgl22_main" differs from the "cgl22" key above and points to a separate script.
        findViewById(R.id.cgl22_main).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Mock_Menu_new.this, Quiz.class);
                intent.putExtra("extra", "cgl22_main,script_quiz_pyq_22main.html");
                startActivity(intent);
            }
        });

        findViewById(R.id.cgl23).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Mock_Menu_new.this, Quiz.class);
                intent.putExtra("extra", "cgl23,script_quiz_PYQ _23.html");
                startActivity(intent);
            }
        });

        // This button and the next use scripts in the script_new_pyp subfolder instead of the
        // top-level files.
        findViewById(R.id.chsl24).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Mock_Menu_new.this, Quiz.class);
                intent.putExtra("extra", "chsl24,script_new_pyp/script_pyp_chsl24.html");
                startActivity(intent);
            }
        });

        findViewById(R.id.cgl24).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Mock_Menu_new.this, Quiz.class);
                intent.putExtra("extra", "cgl24,script_new_pyp/script_pyp_cgl24.html");
                startActivity(intent);
            }
        });


   }

    /**
     * Called only from onCreate for non-premium users, so premium users never load a banner.
     */
    public void  load_banner(){
        // The initialization callback is empty, and the banner request below is issued right away
        // without waiting for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Of these overrides, only onAdLoaded has a body: it makes the banner visible once an ad
        // is filled.
        mAdView.setAdListener(new AdListener() {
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
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdImpression() {
                // Code to be executed when an impression is recorded
                // for an ad.
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                mAdView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }
        });
    }

    /**
     * Reached only from the "Watch Ad" button after the connectivity check, with the progress
     * dialog already shown; either callback below must dismiss that dialog.
     */
    public void load_reward_ad(){
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit ID comes from the Reward_Ad string resource.
        RewardedAd.load(this, getString(R.string.Reward_Ad),
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.e(TAG, "Reward_ad_errror--" +loadAdError.toString());
                        Mock_Menu_new.this.rewardedAd = null;
                        Toast.makeText(Mock_Menu_new.this, "Ad Failed to load try again " +"-"+ loadAdError.toString(), Toast.LENGTH_SHORT).show();
                        if(progressdialog.isShowing()){
                            progressdialog.dismiss();
                        }
                    }

                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        // The ad must be stored in the field before show_reward_ad runs, because
                        // that method reads the field and not the callback argument.
                        Mock_Menu_new.this.rewardedAd = ad;
                        Log.d(TAG, "Ad was loaded.");
                        if(progressdialog.isShowing()){
                            progressdialog.dismiss();
                        }
                        // The ad is shown as soon as it loads, with no second tap from the user.
                        show_reward_ad();
                        // This callback is attached after show_reward_ad has been called; its
                        // dismiss and failure handlers clear the field so the same ad is never
                        // shown twice.
                        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                // Called when a click is recorded for an ad.
                                Log.d(TAG, "Ad was clicked.");
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                // Set the ad reference to null so you don't show the ad a second time.
                                Log.d(TAG, "Ad dismissed fullscreen content.");
                                Mock_Menu_new.this.rewardedAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Log.e(TAG, "Ad failed to show fullscreen content.");
                                Mock_Menu_new.this.rewardedAd = null;
                            }

                            @Override
                            public void onAdImpression() {
                                // Called when an impression is recorded for an ad.
                                Log.d(TAG, "Ad recorded an impression.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                Log.d(TAG, "Ad showed fullscreen content.");
                            }
                        });
                    }
                });
    }
    /**
     * If no ad has loaded it only logs, so the user sees nothing and must tap again.
     */
    public void show_reward_ad(){
        if (rewardedAd != null) {

            Activity activityContext = Mock_Menu_new.this;

            rewardedAd.show(activityContext, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                    // Handle the reward.
                    Log.d(TAG, "The user earned the reward.");
                    // The reward amount and type are read but not used; any completed reward
                    // unlocks the day.
                    int rewardAmount = rewardItem.getAmount();
                    String rewardType = rewardItem.getType();
                    Toast.makeText(Mock_Menu_new.this, "Quizzes Unlocked", Toast.LENGTH_LONG).show();
                    // The date is stored first, and check_sharepref_store then finds it equal to
                    // today and switches both labels to "Start Quiz" at once.
                    store_sharepref();
                    check_sharepref_store();
                }
            });
        } else {
            Log.d(TAG, "The rewarded ad wasn't ready yet.");
        }


    }

    /**
     * Offered only under flag "1" when check_sharepref_store returns false; the dialog cannot be
     * cancelled from outside, so the user must pick a button.
     */
    public void dialog_box_confirm_reward_ad(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Unlock Today Quizzes");
        builder.setIcon(R.drawable.ic_unlock_icon);
        builder.setMessage("Watch VIDEO AD to unlock PYQs daily quizzes with detailed explanation.");
        builder.setCancelable(false);

        builder.setPositiveButton("Watch Ad", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The connectivity check happens before the progress dialog is shown, so an
                // offline tap never leaves the non-cancelable dialog on screen.
                if(isconncted()){
                  progressdialog.show();
                  load_reward_ad();
                }else{
                    Toast.makeText(Mock_Menu_new.this, "NO Internet Connection",Toast.LENGTH_LONG).show();
                }
            }
        });
        builder.setNegativeButton("Not Now !", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.cancel();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }
    /**
     * Returns false when there is no active network, and otherwise returns whether that network
     * reports it is connected.
     */
    public boolean isconncted(){
        ConnectivityManager connectivityManager=(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo= connectivityManager.getActiveNetworkInfo();
        return networkInfo!=null && networkInfo.isConnected();
    }

    /**
     * Holds only today's date and no expiry time, so an unlock lasts until the formatted day
     * changes.
     */
    public void  store_sharepref(){
        SharedPreferences PREFS = getSharedPreferences("MySharedPref", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = PREFS.edit();
        // Uses the same pattern and default locale as check_sharepref_store, so the two strings
        // can be compared with equals.
        String pattern = "yyyy-MM-dd";
        DateFormat df = new SimpleDateFormat(pattern, Locale.getDefault());
        String showdate = df.format(new Date());
        editor.putString("DATE", showdate);
        editor.apply();
    }
    /**
     * Returns true when the stored date string equals today's formatted date, or when the premium
     * check returns 1, and otherwise false. It always sets the filler and vocab labels as a side
     * effect. Example: a reward earned earlier today stored today's string, so it matches and
     * returns true; on the next local calendar day the strings differ, and a non-premium user gets
     * false and "Unlock Quiz".
     */
    public boolean  check_sharepref_store(){
        SharedPreferences PREFS = getSharedPreferences("MySharedPref", Activity.MODE_PRIVATE);
        // An empty default means a device that has never stored a date cannot match today's
        // non-empty string.
        String last_date=PREFS.getString("DATE","");
        String pattern = "yyyy-MM-dd";
        DateFormat df = new SimpleDateFormat(pattern, Locale.getDefault());
        String presentdate = df.format(new Date());
        // The labels are set to "Start Quiz" and the method returns early, so the premium check
        // below is skipped in this case.
        if(last_date.equals(presentdate)){
            Log.e(TAG, "same date" );
            Log.e(TAG, "sharepref_" + last_date);
            ((TextView) findViewById(R.id.filler_text)).setText("Start Quiz");
            ((TextView) findViewById(R.id.vocab_text)).setText("Start Quiz");
            return true; }
        else if(!PREFS.contains("DATE") && !last_date.equals("")){
            Log.e(TAG, "sharepref_Null_else_last" + last_date);
            ((TextView) findViewById(R.id.filler_text)).setText("Unlock Quiz.");
            ((TextView) findViewById(R.id.vocab_text)).setText("Unlock Quiz.");
        }
        else{
            Log.e(TAG, "sharepref_Null" + last_date);
            ((TextView) findViewById(R.id.filler_text)).setText("Unlock Quiz");
            ((TextView) findViewById(R.id.vocab_text)).setText("Unlock Quiz");
        }
        // Premium overrides any label set above and returns true even when the stored date is old
        // or missing.
        if(new Premium_share_pref_check().check_share_pref(Mock_Menu_new.this)==1){
            ((TextView) findViewById(R.id.filler_text)).setText("Start Quiz");
            ((TextView) findViewById(R.id.vocab_text)).setText("Start Quiz");
            return true;
        }
        return false;
    }

    /**
     * Shown for flags "2" to "4" when Prem_check is 0; both buttons only close the dialog and
     * start no purchase.
     */
    public void dialog_box_premium_buy(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Unlock Today Quizzes");
        builder.setIcon(R.drawable.ic_unlock_icon);
        builder.setMessage("Buy Premium to unlock PYQs daily quizzes with detailed explanation.");
        builder.setCancelable(false);

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.cancel();

            }
        });
        builder.setNegativeButton("Not Now !", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.cancel();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }
}
