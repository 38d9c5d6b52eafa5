/*
 * Drives the app's opening screens under Robolectric: the launcher splash, the first splash that
 * opens the landing grid, the exit and rating dialogs, and the privacy page. Ad loads answer
 * through the AdStandIn switch, which the @After method always turns off again, and the static
 * AppHelper links and lists are reset before each test. Each check starts a screen and lets the
 * main looper or a timed wait run. It then reads the intents that screen started, one per
 * nextStarted call, in the order they were started. Going offline and announcing a connection
 * change steer the landing screen between its online ad path and its stored-JSON grid.
 */
package com.galvano.reallike.followers.tag.hashtag.SplashExit.activities;

import static com.galvano.reallike.followers.tag.hashtag.Screens.adsAnswer;
import static com.galvano.reallike.followers.tag.hashtag.Screens.interstitialsShown;
import static com.galvano.reallike.followers.tag.hashtag.Screens.start;
import static com.galvano.reallike.followers.tag.hashtag.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.galvano.reallike.followers.tag.hashtag.Deshboard;
import com.galvano.reallike.followers.tag.hashtag.MainActivity;
import com.galvano.reallike.followers.tag.hashtag.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import adstandin.AdStandIn;
import helper.AppHelper;

/** The start chain: splash, landing grid, exit flow and privacy page. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {
    /**
     * Holds two list entries, so the offline grid expects two items; ac_link and privacy_link end
     * up in AppHelper.acLink and AppHelper.privacyLink.
     */
    private static final String SPLASH_JSON = "{\"ac_link\":\"https://example.org/apps\","
            + "\"privacy_link\":\"https://example.org/privacy\",\"data\":["
            + "{\"app_name\":\"First\",\"app_link\":\"https://example.org/first\"},"
            + "{\"app_name\":\"Second\",\"app_link\":\"https://example.org/second\"}]}";

    @Before
    public void freshLandingState() {
        // AppHelper's fields are static and outlive a test in the same JVM, so they are reset
        // here; the bad-JSON test relies on acLink starting as null.
        AppHelper.acLink = null;
        AppHelper.privacyLink = null;
        AppHelper.primaryList = new ArrayList<>();
        AppHelper.secondaryList = new ArrayList<>();
    }

    @After
    public void loadsSucceedAgain() {
        // failLoads is static too, so a test that sets it would otherwise make every later test's
        // loads fail.
        AdStandIn.failLoads = false;
    }

    private static Intent nextStarted() {
        // Each call takes the oldest started intent not yet read and gives null when none is left,
        // so consecutive calls walk the started screens in order.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void goOffline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clears the active network so getActiveNetworkInfo returns null; the offline tests depend
        // on the app reading that as no connection.
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    /** What the system does when the landing screen registers for connection changes. */
    private static void connectionAnnounced() {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The broadcast reaches registered receivers only when the main looper runs, hence the
        // idle right after it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static void storeSplashJson(String json) {
        // commit writes at once, so the JSON is stored before the screen that reads it starts.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("splash_json", json).commit();
    }

    @Test
    public void launcherSplashWaitsFourSecondsThenOpensNextScreenUnderItsAd() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The manifest's launcher entry must be the splash, or the rest of this chain is never
        // reached.
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        ImageView image = splash.findViewById(R.id.splashgif);
        // The splash image arrives through the main looper, so the looper is idled in a loop with
        // a ten-second wall-clock limit; if the drawable never comes, the next assertion fails
        // instead of the test hanging.
        long deadline = System.currentTimeMillis() + 10_000;
        while (image.getDrawable() == null && System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertTrue("the splash image shows", image.getDrawable() != null);
        // A back press during the wait does not end the splash early, as the 3900 ms check shows.
        splash.onBackPressed();
        // At 3900 ms nothing has started and the splash is still alive; 100 ms more reaches four
        // seconds, when the next screen starts, the splash finishes and one interstitial has
        // shown.
        waitFor(3900);
        assertFalse(splash.isFinishing());
        assertNull(nextStarted());
        waitFor(100);
        assertEquals(FirstSplashActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals(1, interstitialsShown());
    }

    @Test
    public void splashMovesOnWithoutAdWhenItFailedToLoad() {
        AdStandIn.failLoads = true;
        SplashScreen splash = start(SplashScreen.class);
        // With the load failed, the same four seconds still lead to the next screen, only with no
        // interstitial.
        waitFor(4000);
        assertEquals(FirstSplashActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals(0, interstitialsShown());
    }

    @Test
    public void firstSplashOpensLandingWithOnboardingAboveIt() {
        FirstSplashActivity first = start(FirstSplashActivity.class);
        // The landing screen is started before the onboarding screen, so the onboarding screen
        // opens above it.
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(SecondSplashActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(first.isFinishing());
    }

    @Test
    public void landingShowsItsInterstitialThenOnlineLoadsItsAdAndLists() {
        SecondSplashActivity landing = start(SecondSplashActivity.class);
        // The landing screen opens its loading dialog at once, so it is the latest dialog shown.
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Loading Ads..", shadowOf(loading).getMessage().toString());
        // Announcing the connection and then letting the pending ad loads answer closes the
        // dialog, shows one interstitial and puts one native ad view into its container.
        connectionAnnounced();
        adsAnswer();
        assertFalse(loading.isShowing());
        assertEquals(1, interstitialsShown());
        assertEquals(1, ((ViewGroup) landing.findViewById(R.id.native_ad)).getChildCount());
        // The list addresses stay hidden, so both loads fail and the grid stays empty.
        RecyclerView grid = landing.findViewById(R.id.grid);
        // The grid's adapter is set only after both list loads end, so the looper is idled until
        // it appears, for at most ten seconds.
        long deadline = System.currentTimeMillis() + 10_000;
        while (grid.getAdapter() == null && System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertEquals(0, grid.getAdapter().getItemCount());
    }

    @Test
    public void landingLoadingDialogClosesWithoutAdOnErrorOrTimeout() {
        AdStandIn.failLoads = true;
        start(SecondSplashActivity.class);
        ProgressDialog failed = (ProgressDialog) ShadowDialog.getLatestDialog();
        // The failed load closes the dialog without showing anything.
        adsAnswer();
        assertFalse(failed.isShowing());
        // Turned off again so the second half's load succeeds, which tells the timeout path apart
        // from a failure.
        AdStandIn.failLoads = false;

        SecondSplashActivity landing = start(SecondSplashActivity.class);
        ProgressDialog slow = (ProgressDialog) ShadowDialog.getLatestDialog();
        // Running the dismiss task directly acts as the loading timeout firing before the ad
        // answers; the load that succeeds afterwards must not show its interstitial.
        new ProgressDismissTask(landing).run();
        assertFalse(slow.isShowing());
        adsAnswer();
        assertEquals("a late load is not shown", 0, interstitialsShown());
    }

    @Test
    public void offlineGridAndLinksFillFromStoredSplashJsonAndAnItemOpensItsLink() {
        goOffline();
        // Offline, the landing screen fills from the JSON stored under splash_json, and does so
        // only once the connection change is announced.
        storeSplashJson(SPLASH_JSON);
        SecondSplashActivity landing = start(SecondSplashActivity.class);
        connectionAnnounced();
        RecyclerView grid = landing.findViewById(R.id.grid);
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals("https://example.org/apps", AppHelper.acLink);
        assertEquals("https://example.org/privacy", AppHelper.privacyLink);
        // The grid creates its item views only once it is measured and laid out; without this,
        // getChildAt(0) would be null.
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 400);
        grid.getChildAt(0).performClick();
        Intent opened = nextStarted();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // Only the scheme and host are checked, so the link of either stored item passes.
        assertTrue(opened.getData().toString().startsWith("https://example.org/"));
    }

    @Test
    public void badStoredJsonLeavesGridAsItWas() {
        goOffline();
        // Text that cannot be parsed leaves no adapter and no links; acLink is still the null that
        // freshLandingState set.
        storeSplashJson("{not json");
        SecondSplashActivity landing = start(SecondSplashActivity.class);
        connectionAnnounced();
        RecyclerView grid = landing.findViewById(R.id.grid);
        assertNull(grid.getAdapter());
        assertNull(AppHelper.acLink);
    }

    @Test
    public void landingButtonsOpenTheirPagesOnlineAndToastOffline() {
        storeSplashJson(SPLASH_JSON);
        SecondSplashActivity landing = start(SecondSplashActivity.class);
        // The links are set directly so the buttons have targets without waiting for any load.
        AppHelper.acLink = "https://example.org/apps";
        AppHelper.privacyLink = "https://example.org/privacy";

        landing.findViewById(R.id.applink).performClick();
        assertEquals(Uri.parse("https://example.org/apps"), nextStarted().getData());
        landing.findViewById(R.id.rateus).performClick();
        // Rate us opens this package's store page by its market URI.
        assertEquals(Uri.parse("market://details?id=" + landing.getPackageName()), nextStarted().getData());
        landing.findViewById(R.id.ac_privacy_policy).performClick();
        assertEquals(WebActivity.class.getName(), nextStarted().getComponent().getClassName());
        landing.findViewById(R.id.shareapp).performClick();
        Intent chooser = nextStarted();
        // Sharing goes through a chooser that wraps the ACTION_SEND intent; its stream is a
        // content URI from the provider whose authority is the package name plus .provider.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri image = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", image.getScheme());
        assertEquals(landing.getPackageName() + ".provider", image.getAuthority());
        landing.findViewById(R.id.back_arrow).performClick();
        assertEquals(Deshboard.class.getName(), nextStarted().getComponent().getClassName());

        // Offline, each button shows its own toast text, matched exactly, and starts nothing, as
        // the final null check shows.
        goOffline();
        landing.findViewById(R.id.applink).performClick();
        assertEquals("Please Check Internet Connenction", ShadowToast.getTextOfLatestToast());
        landing.findViewById(R.id.ac_privacy_policy).performClick();
        assertEquals("Please Check Internet Connection", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }

    @Test
    public void backOnLandingOpensExitAndExitClosesBoth() {
        SecondSplashActivity landing = start(SecondSplashActivity.class);
        landing.onBackPressed();
        // The exit screen is started for a result; its intent is kept so that the result can be
        // handed back to the landing screen further down.
        Intent exitIntent = shadowOf(landing).getNextStartedActivityForResult().intent;
        assertEquals(ExitActivity.class.getName(), exitIntent.getComponent().getClassName());
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class, exitIntent).setup().get();
        // The rate dialog opens on top of the exit dialog, so it is the latest one and the exit
        // dialog is second to last.
        Dialog rate = ShadowDialog.getLatestDialog();
        rate.findViewById(R.id.rate_dismiss_button).performClick();
        assertFalse(rate.isShowing());
        Dialog exitDialog = ShadowDialog.getShownDialogs().get(ShadowDialog.getShownDialogs().size() - 2);
        exitDialog.findViewById(R.id.exit_button).performClick();
        assertTrue(exit.isFinishing());
        // The exit button finishes the exit screen with RESULT_OK, and handing that result back
        // makes the landing screen finish too.
        assertEquals(Activity.RESULT_OK, shadowOf(exit).getResultCode());
        shadowOf(landing).receiveResult(exitIntent, Activity.RESULT_OK, null);
        assertTrue(landing.isFinishing());
    }

    @Test
    public void rateStoresIsRatedOpensStoreAndIsNotAskedAgain() {
        ExitActivity exit = start(ExitActivity.class);
        Dialog rate = ShadowDialog.getLatestDialog();
        rate.findViewById(R.id.rate_button).performClick();
        assertFalse(rate.isShowing());
        // Rating stores isRated, which the next exit screen reads.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(exit).getBoolean("isRated", false));
        assertEquals(Uri.parse("market://details?id=" + exit.getPackageName()), nextStarted().getData());

        // A second exit screen adds only one dialog, the exit one, because isRated is now true.
        int shown = ShadowDialog.getShownDialogs().size();
        start(ExitActivity.class);
        assertEquals("only the exit dialog", shown + 1, ShadowDialog.getShownDialogs().size());

        // checkActivities(true) makes a start with no matching activity throw; openLink must
        // absorb that, so nothing opens and the test goes on.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        exit.openLink("market://details?id=" + exit.getPackageName());
        assertNull("with no store app nothing opens", nextStarted());
    }

    @Test
    public void privacyPageLoadsTheLinkAndSendsOtherSchemesOut() {
        AppHelper.privacyLink = "https://example.org/privacy";
        WebActivity page = start(WebActivity.class);
        // The page's WebView is read as the first child of the content view.
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://example.org/privacy", shadowOf(webView).getLastLoadedUrl());
        // Web addresses stay in the WebView (false), while another scheme is handed out as a view
        // intent (true).
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.org/x"));
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "mailto:a@example.org"));
        assertEquals(Uri.parse("mailto:a@example.org"), nextStarted().getData());
        // With no app to take the scheme, the client still reports the address as handled, so the
        // WebView does not try to load it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue("a scheme that no app takes leaves the page as it is",
                shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "mailto:a@example.org"));
    }
}
