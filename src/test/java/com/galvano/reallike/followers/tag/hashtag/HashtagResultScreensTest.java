/*
 * Runs every Hashlikes and Hashtags result screen through its copy button, copy dialog, loading
 * dialog and interstitial. SCREENS drives the copy tests. TIMEOUTS holds the screens that show an
 * interstitial, each with a factory that builds that screen's time-out runnable. Its key set
 * drives the shared ad checks in Screens. Hashtags7 is absent from TIMEOUTS and is tested on its
 * own: its loading dialog closes only after five seconds, and no ad shows even once loads answer.
 */
package com.galvano.reallike.followers.tag.hashtag;

import static com.galvano.reallike.followers.tag.hashtag.Screens.adsAnswer;
import static com.galvano.reallike.followers.tag.hashtag.Screens.assertCopies;
import static com.galvano.reallike.followers.tag.hashtag.Screens.assertCopiesNothingWhenEmpty;
import static com.galvano.reallike.followers.tag.hashtag.Screens.interstitialsShown;
import static com.galvano.reallike.followers.tag.hashtag.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import adstandin.AdStandIn;

@RunWith(RobolectricTestRunner.class)
/** The screens that the likes tiles open: Hashlikes1 to Hashlikes9, Hashtags and Hashtags1 to Hashtags7. */
public class HashtagResultScreensTest {
    /**
     * Each screen is started anew inside the loops, and earlier activities are not destroyed, so
     * checks read the latest dialog rather than a stored one.
     */
    private static final List<Class<? extends Activity>> SCREENS = List.of(Hashlikes1.class, Hashlikes2.class,
            Hashlikes3.class, Hashlikes4.class, Hashlikes5.class, Hashlikes6.class, Hashlikes7.class, Hashlikes8.class,
            Hashlikes9.class, Hashtags.class, Hashtags1.class, Hashtags2.class, Hashtags3.class, Hashtags4.class,
            Hashtags5.class, Hashtags6.class, Hashtags7.class);

    /** The screens that show a Facebook interstitial when it loads, each with its 5 s time-out task. */
    private static final Map<Class<? extends Activity>, Function<Activity, Runnable>> TIMEOUTS = Map.ofEntries(
            Map.entry(Hashlikes2.class, a -> new Hashlikes2DismissTask((Hashlikes2) a)),
            Map.entry(Hashlikes3.class, a -> new HashlikesDialogDismissTask((Hashlikes3) a)),
            Map.entry(Hashlikes4.class, a -> new Hashlikes4DismissTask((Hashlikes4) a)),
            Map.entry(Hashlikes5.class, a -> new HashlikesDismissRunnable((Hashlikes5) a)),
            Map.entry(Hashlikes6.class, a -> new DialogDismissTask((Hashlikes6) a)),
            Map.entry(Hashlikes7.class, a -> new DismissDialogRunnable((Hashlikes7) a)),
            Map.entry(Hashlikes8.class, a -> new HashlikesAdDismissTask((Hashlikes8) a)),
            Map.entry(Hashlikes9.class, a -> new DialogDismissRunnable((Hashlikes9) a)),
            Map.entry(Hashtags.class, a -> new HashtagsDismissRunnable((Hashtags) a)),
            Map.entry(Hashtags1.class, a -> new DismissPopupRunnable((Hashtags1) a)),
            Map.entry(Hashtags2.class, a -> new DismissDialogRunnable2((Hashtags2) a)),
            Map.entry(Hashtags3.class, a -> new DismissHashtags3Runnable((Hashtags3) a)),
            Map.entry(Hashtags4.class, a -> new DismissHashtagDialogRunnable((Hashtags4) a)),
            Map.entry(Hashtags5.class, a -> new Hashtags5DismissTask((Hashtags5) a)),
            Map.entry(Hashtags6.class, a -> new HashtagsAdDismissTask((Hashtags6) a)));

    @After
    public void loadsSucceedAgain() {
        // Also covers tests whose shared helper throws before its own finally-free path could
        // reset the flag.
        AdStandIn.failLoads = false;
    }

    @Test
    public void copyButtonCopiesHashtagsThenCopyDialogClosesOnOk() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = start(screen);
            // Lets the interstitial load answer first, so the loading dialog closes and the next
            // dialog shown is the copy dialog.
            adsAnswer();
            assertCopies(activity, R.id.good_btn, R.id.hashtext, "Hashtags copied");
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The latest dialog must not be the loading ProgressDialog, so a screen that shows no
            // copy dialog fails here with its name.
            assertTrue(screen.getSimpleName(), dialog.isShowing() && !(dialog instanceof ProgressDialog));
            // ok_btn is looked up inside the dialog's own view tree.
            dialog.findViewById(R.id.ok_btn).performClick();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void emptyTextCopiesNothingAndShowsNoDialog() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = start(screen);
            adsAnswer();
            // Compared by identity afterwards: any dialog the empty click showed would become the
            // latest.
            Dialog before = ShadowDialog.getLatestDialog();
            assertCopiesNothingWhenEmpty(activity, R.id.good_btn, R.id.hashtext);
            assertEquals(screen.getSimpleName(), before, ShadowDialog.getLatestDialog());
        }
    }

    @Test
    public void loadingDialogClosesAndInterstitialShowsOnLoad() {
        Screens.assertInterstitialShowsOnLoad(TIMEOUTS.keySet());
    }

    @Test
    public void loadErrorClosesLoadingDialogWithoutAd() {
        Screens.assertLoadErrorClosesLoadingDialog(TIMEOUTS.keySet());
    }

    @Test
    public void timeoutClosesLoadingDialogAndDropsLateAd() {
        Screens.assertTimeoutDropsLateInterstitial(TIMEOUTS);
    }

    @Test
    public void closedScreenShowsNoInterstitialThatLoadsAfterIt() {
        // Counts are relative, since earlier screens in the same test may already have shown ads.
        int shown = interstitialsShown();
        for (Class<? extends Activity> screen : TIMEOUTS.keySet()) {
            // Each screen is destroyed right after setup, before its load answers; adsAnswer then
            // lets that late load complete against the destroyed screen.
            Robolectric.buildActivity(screen).setup().destroy();
            adsAnswer();
        }
        assertEquals(shown, interstitialsShown());
    }

    @Test
    public void hashtags7LoadingDialogClosesAfterFiveSecondsWithoutAd() {
        start(Hashtags7.class);
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        // Even once loads answer, this screen's dialog must stay open.
        adsAnswer();
        assertTrue(loading.isShowing());
        // Advances looper time by five seconds instead of waiting in real time.
        Screens.waitFor(5000);
        assertFalse(loading.isShowing());
        assertEquals(0, interstitialsShown());
    }
}
