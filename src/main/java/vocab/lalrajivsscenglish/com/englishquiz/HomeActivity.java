/*
 * Runs the home screen of a quiz app: it routes button and menu taps to other screens and decides
 * whether the user is shown as premium. Premium status is cached as the string "isPremium" in the
 * "demo" preferences file, while remote-config flags and the last seen order live in the
 * "MyPreferences" file through storeData and retrieveData. onCreate reads the cached status to
 * draw the toolbar and slider first. It then starts three asynchronous jobs: a remote-config
 * fetch, a purchase restore that rewrites "isPremium", and a one-time Firestore upload of a stored
 * order. Because those jobs finish later, a restored purchase only shows on the next start.
 */
package vocab.lalrajivsscenglish.com.englishquiz;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.interfaces.ItemClickListener;
import com.denzcoskun.imageslider.models.SlideModel;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.common.collect.ImmutableList;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Single activity that holds the billing client, the remote-config handle and the optional in-app
 * update manager for as long as the screen lives; its button handlers read preference values that
 * the asynchronous callbacks below write.
 */
public class HomeActivity extends AppCompatActivity {

    /**
     * File used by storeData and retrieveData. It is separate from the "demo" file, which holds
     * only the "isPremium" value.
     */
    private static final String PREFERENCES_NAME = "MyPreferences";
    /**
     * Passed to startUpdateFlowForResult when an immediate update is started.
     */
    private static final int MY_UPDATE_REQUEST_CODE = 123;
    private static final String TAG = "SSC_English";
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * Created only when remote config sets the forced-update flag; otherwise it stays null, which
     * is why onDestroy checks it before unregistering.
     */
    public AppUpdateManager appUpdateManager;
    /**
     * Reassigned by both restore methods. Whichever client was assigned last is the one that
     * establishConnection, showProducts and onResume use.
     */
    private BillingClient billingClient;
    private Toolbar mTopToolbar;
    ImageSlider imageSlider;
    Button remove_ad_button;
    TextView remove_ad_text;
    /**
     * The only in-app product this screen queries, sells and matches. Purchases are matched by
     * comparing String.valueOf(getProducts()) with "[" + this id + "]".
     */
    String purchase_item_id = "ssc_english_prime1";
    final int PERMISSION_REQUEST_CODE = 112;
    /**
     * Set to 1 or 0 from the first comma-separated remote-config field. Nothing else in this class
     * reads it.
     */
    int premium_feature_available = 0;
    /**
     * Second remote-config field. It is "0" until a fetch succeeds. A tap on slide 0 opens the
     * video channel only when it equals "1", and it is passed to the About screen as its extra.
     */
    String youtube_link = "0";
    /**
     * Starts at 1. check_shared_pref lowers it to 0 whenever the cached status is anything but
     * "true", and a failed remote-config fetch uses it to decide how the last button looks.
     */
    int share_pref_premium = 1;

    /**
     * Keys inside the "MyPreferences" file. IS_DATA_AVAILABLE becomes "True" after a successful
     * upload and stops later uploads. The presence of ORDER_ID is what triggers an upload at all.
     */
    String IS_DATA_AVAILABLE = "IS_DATA_AVAILABLE";
    String IS_DOUBLE_VERIFY = "IS_DOUBLE_VERIFY";
    String ORDER_ID = "ORDER_ID";
    String JSON_DATA = "JSON_DATA";
    String youtube_prem_video_link = "youtube_prem_video_link";
    /**
     * Third remote-config field, forwarded unchanged to the mock-test menu.
     */
    String d_quiz_variable = "d_quiz_variable";
    /**
     * Fourth remote-config field. The value "1" opens the full practice menu for everyone and
     * turns the buy dialog's cancel button into a link to the comparison screen.
     */
    String s_pref_Practice_menu_enable = "s_pref_Practice_menu_enable";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // The toolbar must be assigned here because check_shared_pref, called a few steps later,
        // sets its subtitle and would dereference null otherwise.
        mTopToolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(mTopToolbar);

        // On 13 and up notifications are disabled by default. check the api level of the device
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // shouldShowRequestPermissionRationale returns false both before the first request and
            // after the user chose not to be asked again. It returns true after a single denial,
            // so in that case the request is skipped.
            if(!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS))
                getNotificationPermission();
        }

        // Returns at once; the flags it stores and the button changes it makes arrive later in the
        // completion callback, possibly after check_shared_pref has already drawn the screen.
        firebase_config_checkData();

        // In App Billing
        billingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener(new PurchasesUpdatedListener() {
                    @Override
                    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
                        // Cancelled or failed purchase flows, and callbacks with a null list, are
                        // ignored without any message.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {
                            // Handle successful purchase
                            Log.e("", "PurchasesUpdatedListener() run--------------");
                            // Every purchase in the update is acknowledged without checking its
                            // state, unlike onResume, which filters on PURCHASED and not yet
                            // acknowledged.
                            for (Purchase purchase : list) {
                                // Acknowledge the purchase
                                verifySubPurchase(purchase);
                            }
                        }
                    }
                }).build();

        // check shared preference and update the premium status display
        check_shared_pref();
        // Check for in app purchase in every app start and allow premium access in case of success
        Restore_Subscription_onApp_start();
        // Any ORDER_ID it finds was stored by an earlier run's restore, because this run's restore
        // has not yet returned.
        Check_Inappp_Data_to_server();

        Button buttonOne = findViewById(R.id.button1);
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences share_pref_isPremium = getSharedPreferences("demo", MODE_PRIVATE);
                SharedPreferences.Editor editor = share_pref_isPremium.edit();
                String myStringValue1 = share_pref_isPremium.getString("isPremium", "no");
                String premium_practiceenable = retrieveData(HomeActivity.this, s_pref_Practice_menu_enable,"no");

                // Checked in order: a cached "true" premium status, then the remote practice flag
                // "1"; only when both fail does the user get the basic Practice screen.
                if (myStringValue1.equals("true")) {
                    startActivity(new Intent(HomeActivity.this, Practice_twenty_menu.class));

                }else if (premium_practiceenable.equals("1")){
                    startActivity(new Intent(HomeActivity.this, Practice_twenty_menu.class));
                }
                else {
                    startActivity(new Intent(HomeActivity.this, Practice.class));

                }

            }
        });
        Button buttonTwo = findViewById(R.id.button2);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this, bookmark.class));
            }
        });
        Button buttonthree = findViewById(R.id.button3);
        buttonthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this, Wrong.class));

            }
        });
        Button buttonfour = findViewById(R.id.button4);
        buttonfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this, Study.class));

            }
        });
        Button buttonfive = findViewById(R.id.button5);
        buttonfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent s = new Intent(HomeActivity.this, Score.class);
                // The Score screen receives a comma-joined pair; button7 opens the same screen
                // with "faq" as the first part.
                s.putExtra("extra", "score,script_quiz.html");
                startActivity(s);
            }
        });
        Button buttonsix = findViewById(R.id.button6);
        buttonsix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mock test values are set from the remote firebase to enable/disable the premium test
                String premium = retrieveData(HomeActivity.this, d_quiz_variable, "0");
                // "0" is used when remote config has never stored the value, for example on a
                // first start without a network.
                startActivity(new Intent(HomeActivity.this, Mock_Menu_new.class).putExtra("extra", premium));

            }
        });
        Button buttonSeven = findViewById(R.id.button7);
        buttonSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent s = new Intent(HomeActivity.this, Score.class);
                s.putExtra("extra", "faq,script_quiz.html");
                startActivity(s);
            }
        });


        Button buttonEight = findViewById(R.id.button8);
        buttonEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                remove_ad_text = findViewById(R.id.removead_text);
                // The label text picks the action. "Remove Ads", set only when remote config
                // enables premium for a non-premium user, opens the buy dialog. Any other text,
                // such as "More App" or the layout's initial text, opens the developer's store
                // page.
                if (((String) remove_ad_text.getText()).equals("Remove Ads")) {
                    //Snipet for buy Premium Version

                    gen_alert_premium();

                } else {

                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                    startActivity(intent);

                }


            }
        });



    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.example_menu, menu);
        // Returning true makes the inflated menu visible in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Check which menu item was selected

        switch (item.getItemId()) {
            case R.id.item1:
            {
                // Handle the click event for menu item 1

                Intent aboutus = new Intent(this, About_us.class);
                // Carries the second remote-config field, or "0" if the fetch has not succeeded in
                // this run.
                aboutus.putExtra("extra", youtube_link);
                startActivity(aboutus);

                return true;
            }

            case R.id.item2:
                // Handle the click event for menu item 2

                String shareBody = "DOWNLOAD 6800+ ENGLISH QUIZ APP FOR ALL EXAM DOWNLOAD NOW.\nhttps://play.google.com/store/apps/details?id=vocab.lalrajivsscenglish.com.englishquiz";
                // Shared as plain text through a chooser, so the user picks the receiving app; the
                // subject line is only used by apps that read EXTRA_SUBJECT.
                String shareSub = "Your subject here";
                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myIntent, "Share using"));
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
    @Override
    public void onBackPressed() {


        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Close App");
        alertDialog.setIcon(R.drawable.ic_warning_black_24dp);
        alertDialog.setMessage("Do you want to Exit?");

        alertDialog.setPositiveButton("yes",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Write your code here to execute after dialog
                        Toast.makeText(HomeActivity.this,
                                "Application Closed",
                                Toast.LENGTH_LONG).show();

                        finish();
                    }
                });

        alertDialog.setNegativeButton("No",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

// Setting Neutral Button - Rate button
        alertDialog.setNeutralButton("Rate us Five Star", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
                try {
                    // The market scheme is handled by the store app; when no app can open it,
                    // ActivityNotFoundException falls back to the web address of the same listing.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }

            }
        });

//display alert
        alertDialog.create().show();
    }
    /**
     * Shows the buy dialog. "Buy Now" starts a billing connection only when a network is active.
     * The second button either cancels or, when the practice flag is "1", opens the comparison
     * screen. enable_premium stays unchanged, so both button listeners can read it.
     */
    public void gen_alert_premium() {
        // It generates alert for premium version
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        // Defaults to "no" when remote config has not stored the practice flag, which leaves the
        // plain "Cancel" button.
        String enable_premium = retrieveData(this, s_pref_Practice_menu_enable,"no");
        String Cancel_text = "Cancel";
        if (enable_premium.equals("1")){
            Cancel_text = "See Premium Benefits";
        }

        alertDialog.setTitle("Buy Premium");
        alertDialog.setIcon(R.drawable.premium);
        alertDialog.setMessage("Benefit of Premium \n 1. No Ads (No distraction) \n 2. One time payment (Activates within minutes)\n 3. Lifetime Access  \n 4. 150+ PYPs \n 5. 8,000+ Previous year questions with explanation \n 6. 3,000+ Previous year Vocabs with explanation \n 7. All english study material at one place.\n Note- (i) You can use UPI, Debit card and other options for payment, if any issue then please mail us. \n \n Note- (ii) After successful Purchase Open and close App two times to activate Premium\n If you want to know how to buy premium membership then click on SEE Premium Benefit.");
        alertDialog.setPositiveButton("Buy Now", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // Checked first so that an offline user gets a message instead of a billing
                // connection attempt.
                boolean is_net_available = is_conncted();
                if (is_net_available) {
                    Toast.makeText(HomeActivity.this, "Connecting ..", Toast.LENGTH_SHORT).show();
                    // Leads to establishConnection, then showProducts, then launchBillingFlow; the
                    // result of the purchase arrives at the purchase listener of the current
                    // billingClient.
                    establishConnection();
                } else {
                    Toast.makeText(HomeActivity.this, "No Connection Available", Toast.LENGTH_SHORT).show();
                }

            }
        });
        alertDialog.setNegativeButton(Cancel_text,
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {

                        if (enable_premium.equals("1")) {
                            startActivity(new Intent(HomeActivity.this, Premium_comaprison_table.class));
                        } else {
                            dialog.cancel();
                        }
                    }

                });
        //display alert
        alertDialog.create().show();
    }

    /**
     * Maps the cached status to the toolbar. "true" gives the premium look, "false" gives "Normal
     * User", and a missing value (read as "no") gives "Hello User ..". Only the restore methods
     * write this value.
     */
    public void check_shared_pref() {
        // In App Billing
        Log.e("", "check_shared_pref() Start-----------");
        SharedPreferences share_pref_isPremium = getSharedPreferences("demo", MODE_PRIVATE);
        SharedPreferences.Editor editor = share_pref_isPremium.edit();
        String myStringValue = share_pref_isPremium.getString("isPremium", "no");
        if (myStringValue.equals("true")) {
            update_prem_details();
            // All three branches draw the slider without the extra first slide; only the
            // remote-config callback can add it.
            Image_slide(0);
            Log.e("", "check_shared_pref() Start  if-----------");
        } else if (myStringValue.equals("false")) {
            update_non_prem_details();
            Image_slide(0);
            Log.e("", "check_shared_pref() Start false-----------");
            // Both non-premium branches set the flag to 0, which the failure branch of the
            // remote-config callback relies on.
            share_pref_premium = 0;
        } else {
            Log.e("", "check_shared_pref() Start else-----------");
            mTopToolbar.setSubtitle("  Hello User ..");
            mTopToolbar.setSubtitleTextColor(Color.WHITE);
            Image_slide(0);
            share_pref_premium = 0;
        }

    }
    /**
     * Also turns the remove-ads button into a "More App" button. That label makes the button's
     * click handler open the store page instead of the buy dialog.
     */
    public void update_prem_details() {
        // show premium status in toolbar and turn remove-ads button into more apps button
        mTopToolbar.setSubtitle("  Premium User");
        mTopToolbar.setSubtitleTextColor(Color.YELLOW);

        remove_ad_button = findViewById(R.id.button8);
        remove_ad_button.setBackgroundResource(R.drawable.ic_apps);

        remove_ad_text = findViewById(R.id.removead_text);
        remove_ad_text.setText("More App");
    }
    public void update_non_prem_details() {
        // show normal user status in toolbar
        mTopToolbar.setSubtitle("  Normal User");
        mTopToolbar.setSubtitleTextColor(Color.WHITE);

    }

    public boolean is_conncted() {

        // Returns false when there is no active network. It is true only if the active network
        // reports itself connected.
        ConnectivityManager con_manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        return con_manager.getActiveNetworkInfo() != null
                && con_manager.getActiveNetworkInfo().isConnected();

    }

    // Code For the In App billing
    void establishConnection() {
        // Opens a fresh connection on each "Buy Now" tap. Only a successful setup continues to the
        // product query, and other setup results show no message.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    showProducts();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Runs when an established connection drops later; setup failures do not reach
                // this method.
                Toast.makeText(HomeActivity.this, "Connection Failed !", Toast.LENGTH_SHORT).show();
            }
        });

    }
    /**
     * Queries details for the single one-time product and launches the purchase screen from the
     * response callback.
     */
    void showProducts() {
        ImmutableList<QueryProductDetailsParams.Product> productList = ImmutableList.of(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(purchase_item_id)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build());
        QueryProductDetailsParams queryProductDetailsParam = QueryProductDetailsParams.newBuilder().setProductList(productList).build();

        billingClient.queryProductDetailsAsync(queryProductDetailsParam, new ProductDetailsResponseListener() {
            @Override
            public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> list) {
                // Takes the first returned details, which belong to the only product in the query.
                ImmutableList productDetailsParamsList =
                        ImmutableList.of(
                                BillingFlowParams.ProductDetailsParams.newBuilder()
                                        // retrieve a value for "productDetails" by calling queryProductDetailsAsync()
                                        .setProductDetails(list.get(0))
                                        .build()
                        );

                BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(productDetailsParamsList)
                        .build();

                // Launch the billing flow
                BillingResult billingResult1 = billingClient.launchBillingFlow(HomeActivity.this, billingFlowParams);

            }
        });

    }
    /**
     * Builds a billing flow for the given product and attaches the offer token of its first
     * subscription offer. Nothing in this class calls it.
     */
    void launchPurchaseFlow(ProductDetails skuDetails) {
        ImmutableList<BillingFlowParams.ProductDetailsParams> productDetailsParamsList =
                ImmutableList.of(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(skuDetails)
                                .setOfferToken(skuDetails.getSubscriptionOfferDetails().get(0).getOfferToken())
                                .build());

        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .build();
        BillingResult billingResult = billingClient.launchBillingFlow(this, billingFlowParams);



    }

    /**
     * Acknowledges a purchase by its token. Play Billing refunds purchases that are not
     * acknowledged within three days, so every successful purchase has to pass through here.
     */
    void verifySubPurchase(Purchase purchases) {
        AcknowledgePurchaseParams acknowledgePurchaseParams =
                AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchases.getPurchaseToken())
                        .build();
        Log.e("", "-----verifySubPurchase () Run-----" + purchases);
        // The callback runs asynchronously and only reads the response code, so the log lines
        // below run before the acknowledgement finishes.
        billingClient.acknowledgePurchase(acknowledgePurchaseParams, billingResult1 -> {
            int responsecode = billingResult1.getResponseCode();
        });


        Log.e("", "-----verifySubPurchase-----" + purchases);
        Log.e("", "Purchase Time: " + purchases.getPurchaseTime());
        Log.e("", "Purchase OrderID: " + purchases.getOrderId());
    }


    @Override
    public void onResume() {
        Log.e("", "-----On resume start-----");
        super.onResume();
        // Runs on every return to the screen, including right after onCreate. It acknowledges
        // purchases that completed while the activity was in the background.
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder()
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build(),
                (billingResult, list) -> {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        // Purchases query succeeded
                        for (Purchase purchase : list) {
                            // Pending purchases and purchases that are already acknowledged are
                            // skipped.
                            if ((purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) && !purchase.isAcknowledged()) {
                                // Acknowledge the purchase if it hasn't already been acknowledged.
                                verifySubPurchase(purchase);
                            }
                        }
                    }
                }





        );
    }

    /**
     * Rebuilds the cached premium status from the store's list of one-time purchases. It writes
     * "true" and saves the order only for the matching product when its state is PURCHASED and its
     * order id contains "GPA". Every other outcome writes "false". For example, one PURCHASED
     * purchase with products [ssc_english_prime1] and an order id containing "GPA" gives "true"
     * and returns. The same purchase with a different order id stores "ELSE" plus the id and then
     * "false". An empty list also writes "false".
     */
    void Restore_Subscription_onApp_start() {

        // In App Billing
        final BillingClient finalBillingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener((billingresult, list) -> {}).build();
        billingClient = finalBillingClient;

        finalBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {

                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

                    finalBillingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder()
                                    .setProductType(BillingClient.ProductType.INAPP)
                                    .build(),
                            (billingResult1, list) -> {
                                if (billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                    int flag = 0;
                                    // A failed query (a response code other than OK) leaves the
                                    // cached status as it was.
                                    Log.e("----testOffer--------", list.size() + " size");

                                    if (list.size() > 0) {
                                        int index = 0;

                                        Log.e("", "-----checkSubscription-----" + String.valueOf((billingResult1)));
                                        for (Purchase purchase : list) {
                                            // Print details of each purchase
                                            Log.e("testOffer", String.valueOf(purchase.getOriginalJson()));
                                            Log.e("testOffer", " index" + index);
                                            String Purchase_orderid = String.valueOf(purchase.getProducts());
                                            Log.e("order id", Purchase_orderid);
                                            // String.valueOf on the product list gives the form
                                            // "[a, b]", so this matches only a purchase whose list
                                            // holds exactly this one product;
                                            // ["ssc_english_prime1"] becomes
                                            // "[ssc_english_prime1]".
                                            if (Purchase_orderid.equals("[" + purchase_item_id + "]")) {

                                                Log.e("", "[" + purchase_item_id + "] found");    // Check for purchase item if found update status
                                                Log.e("testOffer", " Acknolege status--------" + purchase.isAcknowledged());

                                                // The null check comes before contains so that a
                                                // purchase with no order id goes to the "false"
                                                // branch instead of throwing.
                                                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                                                        && purchase.getOrderId() != null
                                                        && purchase.getOrderId().contains("GPA")) {     // if user purchase then update GPA in not then update back to false
                                                    Log.e(TAG, "--------------Purchase_orderid.contains(GPA) run");
                                                    SharedPreferences share_pref_isPremium = getSharedPreferences("demo", MODE_PRIVATE);
                                                    SharedPreferences.Editor editor = share_pref_isPremium.edit();
                                                    editor.putString("isPremium", "true");
                                                    // apply writes to disk in the background, but the
                                                    // new value is visible to later reads in this
                                                    // process at once.
                                                    editor.apply();
                                                    String myStringValue = share_pref_isPremium.getString("isPremium", "no");  // update True value to persist premium
                                                    // Generate Order Id for google play purchases
                                                    String ORDERID = purchase.getOrderId();
                                                    // Saving the order id is what makes
                                                    // Check_Inappp_Data_to_server upload it on the next
                                                    // start.
                                                    storeData(HomeActivity.this, ORDER_ID, ORDERID);
                                                    // Generate Json Data for google play purchases
                                                    String JSONDATA = purchase.getOriginalJson();
                                                    storeData(HomeActivity.this, JSON_DATA, JSONDATA); // store value is sharedPref
                                                    // Returning here skips the flag check after the
                                                    // loop, so the "true" just written is kept.
                                                    return;
                                                } else {

                                                    // if user purchase then update GPA in not then update back to false
                                                    SharedPreferences share_pref_isPremium = getSharedPreferences("demo", MODE_PRIVATE);
                                                    SharedPreferences.Editor editor = share_pref_isPremium.edit();
                                                    editor.putString("isPremium", "false");
                                                    editor.apply();
                                                    String myStringValue = share_pref_isPremium.getString("isPremium", "no");
                                                    Log.e("", "--------------share pref nOT GPA" + myStringValue);
                                                    // Generate Order Id for google play purchases
                                                    String ORDERID = purchase.getOrderId();
                                                    // The "ELSE" prefix marks an order that failed the
                                                    // state or order-id test. The ORDER_ID key still
                                                    // exists, so this order is also uploaded on the next
                                                    // start.
                                                    storeData(HomeActivity.this, ORDER_ID, "ELSE" + ORDERID);
                                                    // Generate Json Data for google play purchases
                                                    String JSONDATA = purchase.getOriginalJson();
                                                    storeData(HomeActivity.this, JSON_DATA, JSONDATA); // store value is sharedPref
                                                }

                                                // After the break, control reaches the flag check
                                                // below with flag still 0, so "false" is written a
                                                // second time.
                                                break;
                                            } else {
                                                Log.e("", "[" + purchase_item_id + "] not found");
                                                // flag is never set to anything but 0 inside the
                                                // loop, so the check after the loop always runs
                                                // unless the loop returned.
                                                flag = 0;
                                            }
                                            index = index + 1;
                                        }
                                        // if found flag is not set within above lines then update false value in shared pre because no subscription found
                                        if (flag == 0) {

                                            // update false value in shared pre
                                            SharedPreferences share_pref_isPremium = getSharedPreferences("demo", MODE_PRIVATE);
                                            SharedPreferences.Editor editor = share_pref_isPremium.edit();
                                            editor.putString("isPremium", "false");
                                            editor.apply();
                                            flag = 1;
                                            Log.e("", "-----restore flag=0 found-----");
                                        }

                                    } else {

                                        // no purchase found so update back to false
                                        SharedPreferences share_pref_isPremium = getSharedPreferences("demo", MODE_PRIVATE);
                                        // Runs when the store reports no one-time purchases at
                                        // all, which clears a cached "true" from an earlier run.
                                        SharedPreferences.Editor editor = share_pref_isPremium.edit();
                                        editor.putString("isPremium", "false");
                                        editor.apply();
                                        Log.e("", "-----No Subscription Found-----");
                                    }

                                }
                            }
                    );
                }
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });

    }
    /**
     * Manual form of the restore. It accepts the matching product in PURCHASED state without the
     * order-id test, stores no order data, and reports the outcome in a snackbar.
     */
    void Restore_Subscription_onButton_click(){

        // In App Billing
        final BillingClient finalBillingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener((billingresult, list) -> {}).build();
        billingClient = finalBillingClient;

        finalBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {

                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

                    finalBillingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder()
                                    .setProductType(BillingClient.ProductType.INAPP)
                                    .build(),
                            (billingResult1, list) -> {
                                if (billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                    int flag = 0;
                                    Log.e("----testOffer--------", list.size() + " size");

                                    if (list.size() > 0) {
                                        int index = 0;

                                        Log.e("", "-----checkSubscription-----" + String.valueOf((billingResult1)));
                                        for (Purchase purchase : list) {
                                            // Print details of each purchase
                                            Log.e("testOffer", String.valueOf(purchase.getOriginalJson()));
                                            Log.e("testOffer", " index" + index);
                                            String Purchase_orderid = String.valueOf(purchase.getProducts());
                                            Log.e("order id", Purchase_orderid);
                                            if (Purchase_orderid.equals("[" + purchase_item_id + "]")
                                                    && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {

                                                Log.e("", "[" + purchase_item_id + "] found");    // Check for purchase item if found update status

                                                // update True value to persist premium
                                                SharedPreferences share_pref_isPremium = getSharedPreferences("demo", MODE_PRIVATE);
                                                SharedPreferences.Editor editor = share_pref_isPremium.edit();
                                                editor.putString("isPremium", "true");
                                                editor.apply();
                                                String myStringValue = share_pref_isPremium.getString("isPremium", "no");
                                                Log.e("", "--------------share pref if value" + myStringValue);
                                                Log.e("testOffer", " Acknolege status--------" + purchase.isAcknowledged());

                                                // The screen is redrawn from the cache only in
                                                // onCreate, so the message asks for a restart to
                                                // show premium.
                                                Snackbar.make(findViewById(android.R.id.content), "Purchase Found Please Restart App", Snackbar.LENGTH_LONG).show();

                                                return;
                                            } else {
                                                Log.e("", "[" + purchase_item_id + "] not found");
                                                flag = 0;
                                            }
                                            index = index + 1;
                                        }
                                        // if found flag is not set within above lines then update false value in shared pre because no subscription found
                                        if (flag == 0) {

                                            // update false value in shared pre
                                            SharedPreferences share_pref_isPremium = getSharedPreferences("demo", MODE_PRIVATE);
                                            SharedPreferences.Editor editor = share_pref_isPremium.edit();
                                            editor.putString("isPremium", "false");
                                            editor.apply();
                                            flag = 1;
                                            Log.e("", "-----restore flag=0 found-----");
                                            // Reached when purchases exist but none is the
                                            // PURCHASED matching product.
                                            Snackbar.make(findViewById(android.R.id.content), "Purchase Not Found", Snackbar.LENGTH_LONG).show();
                                        }

                                    } else {

                                        // no purchase found so update back to false
                                        SharedPreferences share_pref_isPremium = getSharedPreferences("demo", MODE_PRIVATE);
                                        SharedPreferences.Editor editor = share_pref_isPremium.edit();
                                        editor.putString("isPremium", "false");
                                        editor.apply();
                                        Log.e("", "-----No Subscription Found-----");
                                        // The store returned an empty list, so the cached status
                                        // is reset to "false" and the user is told.
                                        Snackbar.make(findViewById(android.R.id.content), "No Purchase Found", Snackbar.LENGTH_LONG).show();
                                    }

                                }
                            }
                    );
                }
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });

    }


    // Premium Features Firebase Config

    public void firebase_config_checkData(){
        // Fetches remote flags and applies them. The try block only covers the synchronous setup;
        // the callback runs later on the main thread and is tied to this activity.
        try {
            mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                    .setMinimumFetchIntervalInSeconds(30)
                    .build();
            mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);

            // Fetch and activate remote config values
            mFirebaseRemoteConfig.fetchAndActivate()
                    .addOnCompleteListener(this, new OnCompleteListener<Boolean>() {
                        @Override
                        public void onComplete(@NonNull Task<Boolean> task) {
                            // A failed fetch goes to the else branch at the end, which may change
                            // the last button but stores no flags.
                            if (task.isSuccessful()) {
                                // Get the value from Remote Config
                                boolean mandatoryUpdate = mFirebaseRemoteConfig.getBoolean("SSC_English_force_update");
                                String premium2_feature = mFirebaseRemoteConfig.getString("SSC_English_Premium_feature_Youtube");
                                String prem_youtube_link = mFirebaseRemoteConfig.getString("Buy_prem_youtube_link");
                                storeData(HomeActivity.this, youtube_prem_video_link, prem_youtube_link);
                                // The premium-feature string is split on commas. For example
                                // "1,1,0,1" gives premium "1", youtube_link "1", mock value "0"
                                // and practice flag "1".
                                String [] burk =premium2_feature.split(",");
                                // comma separated values: premium flag, youtube link flag, mock quiz value, practice menu flag
                                String premium= burk[0];
                                youtube_link = burk[1];

                                // With only two fields, indexing the third throws and the catch
                                // swallows it. Neither value is stored then, so the values saved
                                // by an earlier fetch stay in effect.
                                try {
                                    storeData(HomeActivity.this, d_quiz_variable, burk[2]);
                                    storeData(HomeActivity.this, s_pref_Practice_menu_enable, burk[3]);
                                }catch (Exception e) {
                                }


                                // The first field must be a plain integer; only 1 enables the
                                // premium branch, and any other number takes the else branch.
                                int prem_2 = Integer.parseInt(premium);
                                if (prem_2 ==1) {
                                    // Update the remove ads button according to the stored premium status
                                    premium_feature_available =1;
                                    SharedPreferences share_pref_isPremium = getSharedPreferences("demo", MODE_PRIVATE);
                                    SharedPreferences.Editor editor = share_pref_isPremium.edit();
                                    String myStringValue = share_pref_isPremium.getString("isPremium", "no");
                                    // Here the premium offer is enabled. A cached premium user
                                    // sees "More App" and the normal slider, while everyone else
                                    // sees "Remove Ads" and the slider with the extra first slide.
                                    if (myStringValue.equals("true")) {
                                        remove_ad_button = findViewById(R.id.button8); // change remove ads with ads icon
                                        remove_ad_button.setBackgroundResource(R.drawable.ic_apps); // Dynamic change of image of button

                                        remove_ad_text = findViewById(R.id.removead_text);
                                        remove_ad_text.setText("More App");

                                        Image_slide(0);
                                    } else {
                                        remove_ad_button = findViewById(R.id.button8);
                                        remove_ad_button.setBackgroundResource(R.drawable.removead); // Dynamic change of image of button

                                        remove_ad_text = findViewById(R.id.removead_text);
                                        remove_ad_text.setText("Remove Ads");
                                        Log.e("Vocab1", "Config value---" + "Condition ture");
                                        // Passing 1 adds the slide that the slider click handler
                                        // can tie to the video link.
                                        Image_slide(1);
                                    }

                                } else {
                                    // With premium turned off remotely the button keeps whatever
                                    // label check_shared_pref or the layout gave it.
                                    premium_feature_available =0;
                                    Log.e("Vocab1","share_pref_nonprem--"+ share_pref_premium);
                                    if (share_pref_premium == 0){
                                        Log.e("", "enable_premium() false-----------");
                                    }
                                    Log.e("Vocab1", "Config value---" + "Condition false--"+ premium);
                                }


                                Log.e("Vocab1", "Config value---" + mandatoryUpdate);
                                // Only a true forced-update flag creates the update manager, so it
                                // stays null otherwise.
                                if (mandatoryUpdate) {

                                    // If app update available then go to update condition for major update
                                    appUpdateManager = AppUpdateManagerFactory.create(HomeActivity.this);
                                    checkForAppUpdate();
                                    // The listener is registered after the check starts; it
                                    // finishes installation once the download reports DOWNLOADED.
                                    appUpdateManager.registerListener(installStateUpdatedListener);


                                }
                                Log.e("Vocab1", "config value  get---" + premium2_feature + "[0]--" + premium + "[1]" + youtube_link);
                            } else {
                                Log.e("Vocab1", "config value failed to get---");
                                // When the fetch fails and the cached status is not "true", the
                                // button becomes "More App", so the buy dialog cannot be reached
                                // until a later fetch succeeds.
                                if (share_pref_premium == 0) {
                                    remove_ad_button = findViewById(R.id.button8); // change remove ads with ads icon
                                    remove_ad_button.setBackgroundResource(R.drawable.ic_apps); // Dynamic change of image of button

                                    remove_ad_text = findViewById(R.id.removead_text);
                                    remove_ad_text.setText("More App");

                                    Log.e("", "share_pref_premium false-----------" + share_pref_premium);
                                }
                            }
                        }
                    });
        }catch (Exception e){

        }

    }
    /**
     * Asks Play for update info and starts an immediate (full-screen) update only when an update
     * is available and that update type is allowed.
     */
    private void checkForAppUpdate() {
        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> {
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                Log.e("Vocab1","Update Available");
                try {
                    // Failures to start the flow are printed and ignored, leaving the user in the
                    // current version.
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, MY_UPDATE_REQUEST_CODE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Log.e("Vocab1","No app Update Available---");
            }
        });
    }
    /**
     * Calls completeUpdate once a download reports DOWNLOADED, which installs the update and
     * restarts the app.
     */
    private InstallStateUpdatedListener installStateUpdatedListener = new InstallStateUpdatedListener() {
        @Override
        public void onStateUpdate(InstallState state) {
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
                // Call the method to complete the update.
                appUpdateManager.completeUpdate();
            }
        }
    };
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // the update manager only exists when a forced update was requested
        if (appUpdateManager != null) {
            // Unregistering here stops the update manager from calling back into a destroyed
            // activity.
            appUpdateManager.unregisterListener(installStateUpdatedListener);
        }
    }
    public void getNotificationPermission(){
        try {
            // POST_NOTIFICATIONS exists only from API 33, so older devices make no request.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ActivityCompat.requestPermissions(
                        this,
                        new String[] { Manifest.permission.POST_NOTIFICATIONS },
                        PERMISSION_REQUEST_CODE
                );
            }
        }catch (Exception e){


        }

    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            // The result is only logged; a denial does not change anything else on the screen.
            case PERMISSION_REQUEST_CODE:
                // Check if the permission is granted or not
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Permission is granted
                    Log.e(TAG, "Permission Allow");
                } else {
                    // Permission is denied
                    Log.e(TAG, "Permission Deny");
                }
                break;
                // Add more cases if you have other permission requests.
        }
    }


    // catogrize image with Image_silde number
    public void Image_slide(int imageslide_number) {
        // Fills the slider with 11 fixed slides, or 12 when given 1, because case 1 puts one extra
        // slide first. Any other number gives the 11-slide list.
        imageSlider = findViewById(R.id.image_slider);
        ArrayList<SlideModel> imageList = new ArrayList<SlideModel>();
        imageList.clear();

        switch (imageslide_number) {
            case 1:
                imageList.add(new SlideModel(R.drawable.a_0, ScaleTypes.FIT));
                break;
        }
        imageList.add(new SlideModel(R.drawable.a_000, ScaleTypes.FIT));
        imageList.add(new SlideModel(R.drawable.a_001, ScaleTypes.FIT));
        imageList.add(new SlideModel(R.drawable.a_002, ScaleTypes.FIT));
        imageList.add(new SlideModel(R.drawable.a_003, ScaleTypes.FIT));
        imageList.add(new SlideModel(R.drawable.a_01, ScaleTypes.FIT));
        imageList.add(new SlideModel(R.drawable.a_1, ScaleTypes.FIT));
        imageList.add(new SlideModel(R.drawable.a_2, ScaleTypes.FIT));
        imageList.add(new SlideModel(R.drawable.a_3, ScaleTypes.FIT));
        imageList.add(new SlideModel(R.drawable.a_4, ScaleTypes.FIT));
        imageList.add(new SlideModel(R.drawable.a_5, ScaleTypes.FIT));
        imageList.add(new SlideModel(R.drawable.a_6, ScaleTypes.FIT));

        // Replaces the slider's whole list, so repeated calls from onCreate and the config
        // callback do not stack slides.
        imageSlider.setImageList(imageList, ScaleTypes.FIT);

        ((ImageSlider) findViewById(R.id.image_slider)).setItemClickListener(new ItemClickListener() {

            @Override
            public void onItemSelected(int i) {

                // Position 0 is the extra slide only when the list was built with 1; otherwise it
                // is the first fixed slide. The link opens only when the second remote-config
                // field is "1".
                if (i == 0 && youtube_link.equals("1")) {
                    Toast.makeText(HomeActivity.this, "Slider click" + i, Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.youtube.com/@example-channel"));
                    startActivity(intent);
                }

            }
        });



    }
    // Store data in share preference using key philosopy
    public void storeData(Context context, String key, String value) {
        // Stores one string under the given key in "MyPreferences"; apply saves in the background
        // while later reads in this process already see the new value.
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    // Retrive data in share preference using key philosopy
    public String retrieveData(Context context, String key, String defaultValue) {
        // Returns defaultValue when the key has never been stored in "MyPreferences".
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(key, defaultValue);
    }

    /**
     * Uploads the stored order once. It does nothing once IS_DATA_AVAILABLE is "True" (an exact,
     * case-sensitive match with what upload_data writes) or when no ORDER_ID has been saved.
     */
    public void Check_Inappp_Data_to_server(){

        // Retrive from share pref the value of key Is_DATA_AVAILABLE
        String status = retrieveData(this, IS_DATA_AVAILABLE,"no");
        String check_orderId = retrieveData(this, ORDER_ID,"no");

        // Check IS_DATA_Available is true for server sync
        if (status.equals("True")){
            // data already synced
        } else {

            // Check Key ORDER_ID exist in share preference for which user propurchase
            SharedPreferences sharedPreferences = getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);

            // The presence of the key is checked rather than its value, so an order stored with
            // the "ELSE" prefix is uploaded too.
            if (sharedPreferences.contains(ORDER_ID)) {
                Calendar c = Calendar.getInstance();
                // The upload date is today's date in day-month-year form with dashes.
                SimpleDateFormat df = new SimpleDateFormat( "dd-MM-yyyy");
                String formattedDate = df.format(c.getTime());

                String orderid = retrieveData(this, ORDER_ID,"no");
                String JSondata = retrieveData(this, JSON_DATA,"no");

                // JSON_DATA falls back to "no" if only the order id was stored; the validity field
                // is always sent as "No Data".
                upload_data(orderid, JSondata, "No Data", formattedDate);

            }
        }

    }

    // upload data to the firebase server
    public void upload_data(String ORDERID, String Json_data,String is_valid, String Formatted_date){

        // Creating an instance of FirebaseFirestore
        FirebaseFirestore db = FirebaseFirestore.getInstance();

        // Creating a Map to hold your inapp data
        Map<String, Object> InApp = new HashMap<>();
        // The order id also serves as the document id in the "INAPP" collection. set() replaces
        // any document with that id, so repeated uploads of one order overwrite it rather than add
        // new ones.
        InApp.put("ORDER_ID", ORDERID);
        InApp.put("JSON_DATA", Json_data);
        InApp.put("IS_VALID", is_valid);
        InApp.put("DATE", Formatted_date);


        // Adding a new document to your collection
        db.collection("INAPP").document(ORDERID).set(InApp)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    // Marking IS_DATA_AVAILABLE as "True" here is what keeps later starts from
                    // uploading again.
                    @Override
                    public void onSuccess(Void unused) {
                        // Document successfully written, you can add further handling if needed
                        storeData(HomeActivity.this, IS_DATA_AVAILABLE,"True");
                        Toast.makeText(HomeActivity.this, "Data Sync Successfully", Toast.LENGTH_LONG).show();
                    }
                }).addOnFailureListener(new OnFailureListener() {
                    // On failure IS_DATA_AVAILABLE stays unset, so the next start tries the upload
                    // again.
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        // Document addition failed, you can handle the failure here
                        Log.e("Firestore", "Error writing document", e);
                        Toast.makeText(HomeActivity.this, "Error Occured", Toast.LENGTH_LONG).show();
                    }
                });



    }

}
