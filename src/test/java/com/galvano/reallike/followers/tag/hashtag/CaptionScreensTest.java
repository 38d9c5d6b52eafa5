/*
 * Checks the fifteen caption screens from a table of their close control, native ad container and
 * ad card, with null for any part a screen lacks. Copy pairs are not listed but found on the
 * started activity by copyPairs. The two screens that also load an interstitial are the keys of
 * TIMEOUTS, and their checks are delegated to Screens. The static AdStandIn switches that some
 * tests set are reset after each one.
 */
package com.galvano.reallike.followers.tag.hashtag;

import static com.galvano.reallike.followers.tag.hashtag.Screens.adsAnswer;
import static com.galvano.reallike.followers.tag.hashtag.Screens.assertCopies;
import static com.galvano.reallike.followers.tag.hashtag.Screens.assertCopiesNothingWhenEmpty;
import static com.galvano.reallike.followers.tag.hashtag.Screens.copyPairs;
import static com.galvano.reallike.followers.tag.hashtag.Screens.id;
import static com.galvano.reallike.followers.tag.hashtag.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import adstandin.AdStandIn;

/** The caption screens that the captions tab opens. */
@RunWith(RobolectricTestRunner.class)
public class CaptionScreensTest {

    /** A caption screen: its close control, its native ad container and the card its ad listener toggles. */
    private static final class Screen {
        final Class<? extends Activity> type;
        final int close;
        final int adContainer;
        final int adCard;

        Screen(Class<? extends Activity> type, String close, String adContainer, String adCard) {
            this.type = type;
            // A null name becomes View.NO_ID, which the tests read as absent and skip.
            // selfiecaption has none of the three, so only its copy tests run, while cute, girl
            // and cood have a container but no card to check.
            this.close = close == null ? View.NO_ID : id(close);
            this.adContainer = adContainer == null ? View.NO_ID : id(adContainer);
            this.adCard = adCard == null ? View.NO_ID : id(adCard);
        }
    }

    private static List<Screen> screens() {
        List<Screen> screens = new ArrayList<>();
        screens.add(new Screen(sad.class, "back_image", "ad_container", "cardView_ad3"));
        screens.add(new Screen(love.class, "backFromL", "ads_container2", "card_view"));
        screens.add(new Screen(cute.class, "hashImageView19", "nativeAdContainer", null));
        screens.add(new Screen(morning.class, "iconmorning", "native_ad_container", "card_view"));
        screens.add(new Screen(motivation.class, "iconmorning", "native_ad_container", "card_view"));
        screens.add(new Screen(sassy.class, "backButton", "native_ad_container", "card_view"));
        screens.add(new Screen(girl.class, "back_btn", "fl_adplaceholder1", null));
        screens.add(new Screen(friendship.class, "heading21", "banner_template_view12", "native_ad_card"));
        screens.add(new Screen(funny.class, "backImage", "nativeAd", "cardview11"));
        screens.add(new Screen(sammer.class, "backButton", "native_ad_container", "barAd"));
        screens.add(new Screen(song.class, "back", "banner_container", "nativeAdCard"));
        screens.add(new Screen(cood.class, "hashImageView19", "nativeAdContainer", null));
        screens.add(new Screen(selfiecaption.class, null, null, null));
        screens.add(new Screen(captions1.class, "caption1", "nativead_container", "card_view_ads"));
        screens.add(new Screen(Captiontravel.class, "backButton", "AdLayou", "radiogroucard"));
        return screens;
    }

    /** The caption screens that also load a Facebook interstitial, each with its 5 s time-out task. */
    private static final Map<Class<? extends Activity>, Function<Activity, Runnable>> TIMEOUTS = Map.of(
            sammer.class, a -> new DismissDialogTask((sammer) a),
            Captiontravel.class, a -> new CaptiontravelDismissTask((Captiontravel) a));

    @After
    public void loadsSucceedAgain() {
        AdStandIn.failLoads = false;
        AdStandIn.noImages = false;
    }

    @Test
    public void everyCopyButtonCopiesTheTextItPairsWith() {
        for (Screen screen : screens()) {
            Activity activity = start(screen.type);
            // Discovered at run time, so without the check below a screen with no pairs would pass
            // without testing anything.
            List<int[]> pairs = copyPairs(activity);
            assertFalse(pairs.isEmpty());
            for (int[] pair : pairs) {
                // Caption screens are expected to confirm with "copied" rather than the hashtag
                // screens' "Hashtags copied".
                assertCopies(activity, pair[0], pair[1], "copied");
            }
        }
    }

    @Test
    public void emptyTextCopiesNothingAndShowsNoToast() {
        for (Screen screen : screens()) {
            Activity activity = start(screen.type);
            for (int[] pair : copyPairs(activity)) {
                assertCopiesNothingWhenEmpty(activity, pair[0], pair[1]);
            }
        }
    }

    @Test
    public void closeControlClosesScreen() {
        for (Screen screen : screens()) {
            // Skipped only for selfiecaption, the one screen without a close control in the table.
            if (screen.close == View.NO_ID) {
                continue;
            }
            Activity activity = start(screen.type);
            activity.findViewById(screen.close).performClick();
            assertTrue(screen.type.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void nativeAdFillsItsContainer() {
        for (Screen screen : screens()) {
            if (screen.adContainer == View.NO_ID) {
                continue;
            }
            Activity activity = start(screen.type);
            adsAnswer();
            ViewGroup container = activity.findViewById(screen.adContainer);
            // Exactly one child, and it must be the ad view itself; where the table names a card,
            // that card must be visible.
            assertEquals(screen.type.getSimpleName(), 1, container.getChildCount());
            assertTrue(container.getChildAt(0) instanceof UnifiedNativeAdView);
            if (screen.adCard != View.NO_ID) {
                assertEquals(View.VISIBLE, activity.findViewById(screen.adCard).getVisibility());
            }
        }
    }

    @Test
    public void nativeAdWithoutImagesStillFillsItsContainer() {
        // Set before the loop, so every screen in this test gets an ad without images;
        // loadsSucceedAgain resets it afterwards.
        AdStandIn.noImages = true;
        for (Screen screen : screens()) {
            if (screen.adContainer == View.NO_ID) {
                continue;
            }
            Activity activity = start(screen.type);
            adsAnswer();
            assertEquals(screen.type.getSimpleName(), 1,
                    ((ViewGroup) activity.findViewById(screen.adContainer)).getChildCount());
        }
    }

    @Test
    public void failedNativeAdLeavesContainerEmpty() {
        AdStandIn.failLoads = true;
        for (Screen screen : screens()) {
            if (screen.adContainer == View.NO_ID) {
                continue;
            }
            Activity activity = start(screen.type);
            adsAnswer();
            // A failed load must add nothing and hide the card with GONE, not just INVISIBLE.
            assertEquals(0, ((ViewGroup) activity.findViewById(screen.adContainer)).getChildCount());
            if (screen.adCard != View.NO_ID) {
                assertEquals(View.GONE, activity.findViewById(screen.adCard).getVisibility());
            }
        }
    }

    @Test
    public void interstitialShowsOnLoadAndLoadingDialogCloses() {
        // Only sammer and Captiontravel are checked, as the keys of TIMEOUTS.
        Screens.assertInterstitialShowsOnLoad(TIMEOUTS.keySet());
    }

    @Test
    public void interstitialErrorOrTimeoutClosesLoadingDialogWithoutAd() {
        // The time-out check runs before the load-error check, and each takes its screens from
        // TIMEOUTS.
        Screens.assertTimeoutDropsLateInterstitial(TIMEOUTS);
        Screens.assertLoadErrorClosesLoadingDialog(TIMEOUTS.keySet());
    }
}
