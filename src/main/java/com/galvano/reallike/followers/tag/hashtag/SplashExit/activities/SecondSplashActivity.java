/*
 * Home screen shown after the splash: it lists apps in a single-row grid, plays Facebook and AdMob
 * interstitials and a Facebook native ad, and offers share, rate, privacy and link buttons.
 * onCreate builds the loader and starts the Facebook interstitial behind a loading dialog.
 * onResume registers a connectivity receiver and reloads the AdMob interstitial. loadAds fills the
 * grid: online it fetches the primary and secondary lists through DataLoader, whose onDataLoaded
 * callback feeds setupGridAdapter; offline it parses JSON cached in preferences. Back opens
 * ExitActivity, and this screen finishes when that returns RESULT_OK.
 */
package com.galvano.reallike.followers.tag.hashtag.SplashExit.activities;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdRequest;
import com.galvano.reallike.followers.tag.hashtag.Deshboard;
import com.galvano.reallike.followers.tag.hashtag.R;
import com.galvano.reallike.followers.tag.hashtag.SplashExit.Receiver.NetworkChangeReceiver;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import adapter.AppAdapter;
import crypto.Decryptor;
import helper.AppHelper;
import loader.DataLoader;
import model.AppData;

public class SecondSplashActivity extends AppCompatActivity
        implements DataLoader.OnDataLoadedListener, View.OnClickListener {
    /**
     * Package-private so the ad listeners and ProgressDismissTask can close it; it is created in
     * createFacebookInterstitial.
     */
    ProgressDialog progressDialog;
    /**
     * Main-thread handler that holds the delayed ProgressDismissTask; onDestroy clears it.
     */
    private final Handler handler = new Handler();
    private TextView title;
    private Uri localUri;
    /**
     * Shared with InterstitialEventListener and ProgressDismissTask; null means the Facebook ad
     * was dismissed, failed or timed out.
     */
    InterstitialAd fbInterstitialAd;
    /**
     * Set by loadAdmobInterstitial on each resume and set to null by InterstitialAdCallback after
     * a close or a failure.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    private AppAdapter adapter;
    private DataLoader dataLoader;
    private NetworkChangeReceiver networkChangeReceiver;


    /**
     * show the admob interstitial if it is loaded
     */
    private void showInterstitial() {
        // Shows nothing if the ad is null or not loaded yet; callers carry on either way.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * show a progress dialog and load the facebook interstitial ad
     */
    private void createFacebookInterstitial() {
        progressDialog = new ProgressDialog(this, R.style.MyAlertDialogStyle);
        progressDialog.setMessage("Loading Ads..");
        progressDialog.show();
        // After 5000 ms, ProgressDismissTask closes the dialog and gives up on the ad if it is
        // still loading. If the ad loads first, InterstitialEventListener closes the dialog and
        // shows the ad.
        handler.postDelayed(
                new ProgressDismissTask(this), 5000);

        // Not cancelable, so neither Back nor a touch outside closes the dialog; only the timeout,
        // an error or a load does.
        progressDialog.setCancelable(false);
        fbInterstitialAd = new InterstitialAd(SecondSplashActivity.this, getString(R.string.fb_interstitial_id));
        // Set listeners for the Interstitial Ad
        fbInterstitialAd.setAdListener(new InterstitialEventListener(this));
        // Load ads into Interstitial Ads
        fbInterstitialAd.loadAd();
    }

    public void loadNativeAd(final Context context, final NativeAdLayout adlayout) {

        // The listener gets this ad, the target layout and the context, and fills the layout once
        // the ad loads.
        final NativeAd nativeAd = new NativeAd(SecondSplashActivity.this, getString(R.string.fb_native_id));
        nativeAd.setAdListener(new NativeAdPopulateListener(this, nativeAd, adlayout, context));
        nativeAd.loadAd();
    }

    private void parseSplashJson() {
        // Offline path: splash_json is a JSON object cached in preferences, with optional ac_link
        // and privacy_link strings and a data array of apps.
        String json = configHelper.getPrefString(this, "splash_json");
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject object = new JSONObject(json);
                // optString returns an empty string for a missing key, so a link already held in
                // AppHelper is replaced only by a non-empty value.
                if (object.optString("ac_link") != null && !TextUtils.isEmpty(object.optString("ac_link"))) {
                    AppHelper.acLink = object.optString("ac_link");
                }
                if (object.optString("privacy_link") != null && !TextUtils.isEmpty(object.optString("privacy_link"))) {
                    AppHelper.privacyLink = object.optString("privacy_link");
                }

                // getJSONArray throws when data is missing, and the catch below only logs, after
                // any links were already set. An empty array leaves the grid as it was.
                JSONArray array = object.getJSONArray("data");
                if (array.length() != 0) {
                    setupGridAdapter(dataLoader.parseData(array));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }


    private void loadAdmobInterstitial(Context context) {
        // Each call builds a new ad object that replaces the earlier one, so every resume starts a
        // fresh load.
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getResources().getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new InterstitialAdCallback(this));

    }


    /**
     * AppHelper instance set in onCreate; parseSplashJson reads the cached preferences through it.
     */
    private AppHelper configHelper;

    /**
     * set up the grid adapter
     *
     * @param apps the list to pass to the adapter
     */
    private void setupGridAdapter(ArrayList<AppData> apps) {
        // Shuffles the passed list in place, so when it is AppHelper.primaryList, the stored order
        // changes too.
        Collections.shuffle(apps);
        recyclerView.setVisibility(View.VISIBLE);
        // The three image lists are rebuilt with one entry per grid item, index-aligned with
        // apps.
        AppHelper.bigImages.clear();
        AppHelper.smallImages.clear();
        AppHelper.backgroundImages.clear();

        // cycle through the three image sets, one set per item
        for (int i = 0; i < apps.size(); i++) {
            // styleIndex is static and keeps its value between calls. Starting at 0 with four apps
            // gives sets 1, 2, 3, 1 and leaves it at 1, so the next call begins with set 2.
            if (AppHelper.styleIndex == 0) {
                AppHelper.bigImages.add(R.mipmap.grid_big_1);
                AppHelper.backgroundImages.add(R.mipmap.grid_background_1);
                AppHelper.smallImages.add(R.mipmap.grid_small_1);
                AppHelper.styleIndex = 1;

            } else if (AppHelper.styleIndex == 1) {
                AppHelper.bigImages.add(R.mipmap.grid_big_2);
                AppHelper.backgroundImages.add(R.mipmap.grid_background_2);
                AppHelper.smallImages.add(R.mipmap.grid_small_2);
                AppHelper.styleIndex = 2;
            } else if (AppHelper.styleIndex == 2) {
                AppHelper.bigImages.add(R.mipmap.grid_big_3);
                AppHelper.backgroundImages.add(R.mipmap.grid_background_3);
                AppHelper.smallImages.add(R.mipmap.grid_small_3);
                AppHelper.styleIndex = 0;
            }
        }

        // Each call makes a new adapter that replaces the old one, so the grid shows the list from
        // the latest call.
        adapter = new AppAdapter(this, apps);
        recyclerView.setAdapter(adapter);

    }

    private void openAcLink() {
        try {
            // A null or empty acLink and any failure to start a viewer all end in the same
            // connection toast.
            if (AppHelper.acLink != null && !AppHelper.acLink.equals("")) {
                Uri uri = Uri.parse(AppHelper.acLink);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            } else {
                Toast.makeText(this, "Please Check Internet Connenction",
                        Toast.LENGTH_LONG).show();
            }


        } catch (Exception e) {
            Toast.makeText(this, "Please Check Internet Connenction",
                    Toast.LENGTH_LONG).show();
        }
    }

    private void fetchPrimaryData() {
        // The false flag marks this as the primary list in onDataLoaded; the source string comes
        // from Decryptor.decrypt.
        dataLoader.loadData(this, Decryptor.decrypt("143742A6E00728C52988F34AEF20DF8B774488D71ED299BFB0A3912BADFB86AC"), false);
    }


    private void fetchSecondaryData() {
        // The true flag marks the result as the secondary list, which onDataLoaded stores without
        // touching the grid.
        dataLoader.loadData(this, Decryptor.decrypt("143742A6E00728C52988F34AEF20DF8B0A652A4CC578C053A5F6C466C09213EA"), true);
    }

    /**
     * set up the recycler view
     */
    private void setupRecyclerView() {
        recyclerView = findViewById(R.id.grid);
        recyclerView.setHasFixedSize(true);
        // One span with horizontal orientation turns the grid into a single row that scrolls
        // sideways.
        layoutManager = new GridLayoutManager(SecondSplashActivity.this, 1, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 3 is the one onBackPressed uses for ExitActivity. On RESULT_OK this screen
        // passes RESULT_OK up and closes too; any other result keeps it open.
        if (resultCode == RESULT_OK && requestCode == 3) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, ExitActivity.class);
        startActivityForResult(intent, 3);
    }

    /**
     * decode the drawable resource with png format compression
     * save it to the external cache directory
     * get the uri to share it with other apps
     */
    private void shareAppImage() {
        // The image is written to the external cache as image.png and overwrites the previous
        // copy; any write failure is rethrown as a RuntimeException.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.share_image); //get resource from your drawable folder
        File file = new File(getExternalCacheDir() + "/image.png");
        try {
            FileOutputStream out = new FileOutputStream(file);
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");

        final String downloadLink = "https://play.google.com/store/apps/details?id=" + getPackageName();
        shareIntent.putExtra(Intent.EXTRA_TEXT, downloadLink);
        //checking android version
        if (Build.VERSION.SDK_INT >= 23) {
            // From API 23 a content Uri comes from FileProvider. Its authority, the package name
            // plus .provider, must match a provider the app declares, or getUriForFile throws.
            localUri = FileProvider.getUriForFile(SecondSplashActivity.this, getPackageName() + ".provider", file);
        } else {
            localUri = Uri.fromFile(file);
        }
        shareIntent.putExtra(Intent.EXTRA_STREAM, localUri);

        startActivity(Intent.createChooser(shareIntent, "Share Image using"));
    }

    /**
     * set the parameters of the button click to the code to set the respective action
     *
     * @param v Clicked view
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_arrow:
                // Starts the dashboard first, then shows the AdMob interstitial if one is loaded.
                startActivity(new Intent(SecondSplashActivity.this, Deshboard.class));
                showInterstitial();
                break;
            case R.id.applink:

                // Connectivity is checked before openAcLink, which shows its own toast when no
                // link is set.
                if (AppHelper.isOnline(this))
                    openAcLink();
                else
                    Toast.makeText(this, "Please Check Internet Connenction",
                            Toast.LENGTH_SHORT).show();
                break;
            case R.id.shareapp:
                shareAppImage();
                break;
            case R.id.rateus:
                openMarketPage();
                break;
            case R.id.ac_privacy_policy:
                // Requires both a connection and a non-null privacyLink; WebActivity is started
                // with no extras.
                if (AppHelper.isOnline(this) && AppHelper.privacyLink != null ) {
                    startActivity(new Intent(SecondSplashActivity.this, WebActivity.class));
                } else {
                    Toast.makeText(getApplicationContext(), "Please Check Internet Connection", Toast.LENGTH_SHORT).show();
                }
                break;

        }

    }

    /**
     * handles the data loaded callback from the data loader
     *
     * @param list      the list that was passed back
     * @param isBackup    if it was the secondary list that was returned
     */
    @Override
    public void onDataLoaded(ArrayList<AppData> list, boolean isBackup) {
        if (!isBackup) {
            // A null list is stored as an empty one, so the size checks in loadAds never meet
            // null; only the primary list reaches the grid.
            AppHelper.primaryList = list == null ? new ArrayList<>() : list;
            setupGridAdapter(AppHelper.primaryList);
        } else {
            AppHelper.secondaryList = list == null ? new ArrayList<>() : list;
        }

    }

    /**
     * OnCreate
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, or the window rejects the
        // feature.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_second_splash);
        dataLoader = new DataLoader();
        // configHelper and dataLoader must exist before loadAds or parseSplashJson runs.
        configHelper = AppHelper.getInstance(this);
        // The Facebook interstitial and its loading dialog start on every creation, before the
        // layout's views are looked up.
        createFacebookInterstitial();
        title = findViewById(R.id.title);
        title.setTypeface(AppHelper.getTypeface(this));
        setupRecyclerView();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending ProgressDismissTask so it does not run against a destroyed activity,
        // then releases the Facebook ad.
        handler.removeCallbacksAndMessages(null);
        progressDialog.dismiss();
        if (fbInterstitialAd != null) {
            fbInterstitialAd.destroy();
            fbInterstitialAd = null;
        }
    }

    public void openMarketPage() {
        // Opens the store through the market scheme; when no app takes it, the
        // ActivityNotFoundException turns into a toast.
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "Please Check Internet Connenction",
                    Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the registration in onResume; a new receiver is built on each resume.
        unregisterReceiver(networkChangeReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        networkChangeReceiver = new NetworkChangeReceiver(this);
        registerReceiver(networkChangeReceiver,
                new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        loadAdmobInterstitial(this);
    }

    public void loadAds() {
        if (AppHelper.isOnline(this)) {
            loadNativeAd(this, findViewById(R.id.native_ad));
            fetchPrimaryData();
            // The secondary list is fetched only while it is still empty.
            if (AppHelper.secondaryList.size() <= 0) {
                fetchSecondaryData();
            }
            // A primary list kept in AppHelper from an earlier load is shown at once; each fetch
            // that returns later rebuilds the grid through onDataLoaded.
            if (AppHelper.primaryList.size() > 0) {
                setupGridAdapter(AppHelper.primaryList);
            } else {
                fetchPrimaryData();
            }
        } else {
            parseSplashJson();
        }
    }
}
