/*
 * Provides the helpers the screen tests share, working on the Robolectric main looper and the
 * application's shadows. Ads are timed by AdStandIn.ANSWER_MS: adsAnswer advances the main looper
 * by that much, so loads requested during start answer. Interstitial shows are counted from log
 * lines under the AdStandIn tag. The assert helpers start a screen, take its latest dialog and let
 * ads answer or run a time-out task. They then compare the dialog's state and the shown count
 * against a count taken beforehand.
 */
package com.galvano.reallike.followers.tag.hashtag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import adstandin.AdStandIn;

/** What the screen tests share: starting a screen from its intent, the clipboard, toasts and ads. */
public final class Screens {
    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private Screens() {
    }

    public static <T extends Activity> T start(Class<T> screen) {
        // setup() takes the activity to resumed and visible, so loads it requests on start are
        // already pending.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Lets the main looper run for the given time, as the user waits. */
    public static void waitFor(long millis) {
        // idleFor moves the main looper's clock forward and runs tasks as they fall due, with no
        // real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets the ad stand-ins answer their loads. */
    public static void adsAnswer() {
        waitFor(AdStandIn.ANSWER_MS);
    }

    public static String copied() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        // Null when nothing was copied; otherwise only the first item's text is returned.
        return clip == null ? null : clip.getItemAt(0).getText().toString();
    }

    public static String text(Activity activity, int textId) {
        return ((TextView) activity.findViewById(textId)).getText().toString();
    }

    /** Clicks the button and checks that the text it pairs with was copied and a toast shown. */
    public static void assertCopies(Activity activity, int buttonId, int textId, String toast) {
        String expected = text(activity, textId);
        // An empty expected text would make the comparison prove nothing, so it must hold text
        // before the click.
        assertFalse(expected.isEmpty());
        activity.findViewById(buttonId).performClick();
        assertEquals(expected, copied());
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    /** Empties the text, clicks the button and checks that nothing was copied and no toast shown. */
    public static void assertCopiesNothingWhenEmpty(Activity activity, int buttonId, int textId) {
        ((TextView) activity.findViewById(textId)).setText("");
        activity.findViewById(buttonId).performClick();
        // These checks hold only if nothing was copied or toasted earlier in the same test.
        assertNull(copied());
        assertNull(ShadowToast.getLatestToast());
    }

    public static int id(String name) {
        // getIdentifier returns 0 for an unknown name, so a misspelt name shows up as a missing
        // view.
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    /** Checks that the native ad was filled into the container and its card shows. */
    public static void assertNativeAdFilled(Activity activity, int containerId, int cardId) {
        ViewGroup container = activity.findViewById(containerId);
        assertEquals(1, container.getChildCount());
        UnifiedNativeAdView adView = (UnifiedNativeAdView) container.getChildAt(0);
        // Every field must match the loaded ad exactly; the rating allows a 0.01 float difference.
        assertEquals("Test ad", ((TextView) adView.getHeadlineView()).getText().toString());
        assertEquals("Open", ((Button) adView.getCallToActionView()).getText().toString());
        assertEquals("Test advertiser", ((TextView) adView.getAdvertiserView()).getText().toString());
        assertEquals("Free", ((TextView) adView.getPriceView()).getText().toString());
        assertEquals("Test store", ((TextView) adView.getStoreView()).getText().toString());
        assertEquals(4.0f, ((RatingBar) adView.getStarRatingView()).getRating(), 0.01f);
        assertEquals(View.VISIBLE, adView.getIconView().getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(cardId).getVisibility());
    }

    /** Checks that a failed native ad load left the container empty and hid its card. */
    public static void assertNativeAdEmpty(Activity activity, int containerId, int cardId) {
        // A failed load adds no child and sets the card to GONE, not INVISIBLE.
        assertEquals(0, ((ViewGroup) activity.findViewById(containerId)).getChildCount());
        assertEquals(View.GONE, activity.findViewById(cardId).getVisibility());
    }

    /**
     * The screen's copy buttons, each with the text it pairs with: the i-th text and the i-th button
     * outside the native ad, in layout order, as the screens look them up.
     */
    public static List<int[]> copyPairs(Activity activity) {
        List<View> texts = new ArrayList<>();
        List<View> buttons = new ArrayList<>();
        // Walks the whole window from the decor view, depth first, so the order is layout order.
        collect(activity.getWindow().getDecorView(), texts, buttons);
        // Pairing by index only works if there are as many texts as buttons.
        assertEquals(texts.size(), buttons.size());
        List<int[]> pairs = new ArrayList<>();
        for (int i = 0; i < texts.size(); i++) {
            // Each pair is {buttonId, textId}, the argument order assertCopies takes.
            pairs.add(new int[] {buttons.get(i).getId(), texts.get(i).getId()});
        }
        return pairs;
    }

    private static void collect(View view, List<View> texts, List<View> buttons) {
        // Skips the native ad's subtree, so its call-to-action button and texts are never paired.
        if (view instanceof UnifiedNativeAdView) {
            return;
        }
        // Button extends TextView, so it must be tested first or buttons would land among the
        // texts; texts without an id are skipped.
        if (view instanceof Button) {
            buttons.add(view);
        } else if (view instanceof TextView && view.getId() != View.NO_ID) {
            texts.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, buttons);
            }
        }
    }

    /** Each screen shows "Loading Ads.."; when its interstitial loads, the dialog closes and the ad shows. */
    public static void assertInterstitialShowsOnLoad(Collection<Class<? extends Activity>> screens) {
        for (Class<? extends Activity> screen : screens) {
            // Counted per screen, so each screen must add exactly one show.
            int shown = interstitialsShown();
            start(screen);
            // Right after start, the latest dialog is the screen's loading dialog.
            ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
            assertTrue(loading.isShowing());
            adsAnswer();
            assertFalse(loading.isShowing());
            assertEquals(screen.getSimpleName(), shown + 1, interstitialsShown());
        }
    }

    /** A failed interstitial load closes each screen's loading dialog, and no ad shows. */
    public static void assertLoadErrorClosesLoadingDialog(Collection<Class<? extends Activity>> screens) {
        int shown = interstitialsShown();
        // Set here and reset in finally, so a failing assertion doesn't leave loads failing for
        // later tests.
        AdStandIn.failLoads = true;
        try {
            for (Class<? extends Activity> screen : screens) {
                start(screen);
                ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
                adsAnswer();
                assertFalse(screen.getSimpleName(), loading.isShowing());
            }
        } finally {
            AdStandIn.failLoads = false;
        }
        // Checked once after the loop: none of the screens may have shown an ad.
        assertEquals(shown, interstitialsShown());
    }

    /** Each screen's time-out task closes its loading dialog, and a load that answers later shows no ad. */
    public static void assertTimeoutDropsLateInterstitial(Map<Class<? extends Activity>, Function<Activity, Runnable>> timeouts) {
        int shown = interstitialsShown();
        for (Map.Entry<Class<? extends Activity>, Function<Activity, Runnable>> timeout : timeouts.entrySet()) {
            Activity activity = start(timeout.getKey());
            ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
            // Runs the screen's time-out task directly instead of advancing the clock five
            // seconds.
            timeout.getValue().apply(activity).run();
            assertFalse(loading.isShowing());
            // The load answers only after the time-out, and it must not show.
            adsAnswer();
        }
        assertEquals(shown, interstitialsShown());
    }

    public static int interstitialsShown() {
        // Every log line under the AdStandIn tag counts as one shown interstitial, so callers
        // compare against an earlier count.
        return ShadowLog.getLogsForTag("AdStandIn").size();
    }
}
