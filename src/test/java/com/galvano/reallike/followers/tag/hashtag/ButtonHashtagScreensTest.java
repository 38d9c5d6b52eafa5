/*
 * Checks the twelve hashtag screens against one table. For each screen the table lists its copy
 * button and text id pairs, its back control, its native ad container and card, and a factory for
 * its dismiss runnable. Each test starts every screen in turn and lets the ads answer or fail
 * through the static AdStandIn switches. It then asserts the copied text, the finish on back, the
 * ad container contents, the loading dialog state and the count of interstitials shown. The
 * switches are reset after each test.
 */
package com.galvano.reallike.followers.tag.hashtag;

import static com.galvano.reallike.followers.tag.hashtag.Screens.adsAnswer;
import static com.galvano.reallike.followers.tag.hashtag.Screens.assertCopies;
import static com.galvano.reallike.followers.tag.hashtag.Screens.assertCopiesNothingWhenEmpty;
import static com.galvano.reallike.followers.tag.hashtag.Screens.assertNativeAdEmpty;
import static com.galvano.reallike.followers.tag.hashtag.Screens.assertNativeAdFilled;
import static com.galvano.reallike.followers.tag.hashtag.Screens.id;
import static com.galvano.reallike.followers.tag.hashtag.Screens.interstitialsShown;
import static com.galvano.reallike.followers.tag.hashtag.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ProgressDialog;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import adstandin.AdStandIn;

/** The hashtag screens btn1 to btn12 that the captions tab opens. */
@RunWith(RobolectricTestRunner.class)
public class ButtonHashtagScreensTest {

    /** A screen: its copy buttons with the texts that their ids pair with, its back control and its ads. */
    private static final class Screen {
        final Class<? extends Activity> type;
        /**
         * Each entry is {button id, text id}, in the order the pairs were added.
         */
        final List<int[]> pairs = new ArrayList<>();
        final int back;
        final int adContainer;
        final int adCard;
        /**
         * Builds the screen's own dismiss runnable from the started activity, so a test can run
         * the time-out at once instead of waiting for it.
         */
        final Function<Activity, Runnable> timeout;

        Screen(Class<? extends Activity> type, String back, String adContainer, String adCard,
                Function<Activity, Runnable> timeout) {
            this.type = type;
            // Resource names are resolved to ids once, here, when the table is built.
            this.back = id(back);
            this.adContainer = id(adContainer);
            this.adCard = id(adCard);
            this.timeout = timeout;
        }

        Screen pair(String button, String text) {
            pairs.add(new int[] {id(button), id(text)});
            return this;
        }

        /** Rows 1 to last. */
        Screen rowsTo(int last) {
            // rowsTo(7) adds row_1_copy/row_1_text through row_7_copy/row_7_text; rowsTo(0) adds
            // nothing.
            for (int row = 1; row <= last; row++) {
                rows(row);
            }
            return this;
        }

        /** The rows whose pinned ids run in parallel: row_N_copy copies row_N_text. */
        Screen rows(int... rows) {
            for (int row : rows) {
                pair("row_" + row + "_copy", "row_" + row + "_text");
            }
            return this;
        }

        /** The first four rows of the symbolic layouts. */
        Screen titledRows() {
            // Four pairs whose names do not run in parallel, such as second_copy with sec_title,
            // so each is written out.
            return pair("first_copy1", "first_title").pair("second_copy", "sec_title").pair("third_copy", "thr_title")
                    .pair("fourth_copy", "four_title");
        }

        /** All rows of the symbolic layouts: first_copy1 .. nine_copy, first_copy2 .. first_copyN. */
        Screen titledRows(int lastFirstCopy) {
            titledRows().pair("five_copy", "five_title").pair("six_copy", "six_title")
                    .pair("seven_copy", "seven_title").pair("eight_copy", "eight_title")
                    .pair("nine_copy", "nine_title").pair("first_copy2", "second_title")
                    .pair("first_copy3", "third_title");
            // The extra buttons pair with numbered third titles, offset by three. titledRows(18)
            // adds first_copy4 with third_title1 up to first_copy18 with third_title15, and
            // titledRows(3) adds none here.
            for (int n = 4; n <= lastFirstCopy; n++) {
                pair("first_copy" + n, "third_title" + (n - 3));
            }
            return this;
        }
    }

    private static List<Screen> screens() {
        // Built fresh on every call, so no test shares Screen objects with another. btn1, btn10
        // and btn11 list only the rows their layouts pin, and btn2, btn3 and btn12 use logo_home
        // as their back control.
        List<Screen> screens = new ArrayList<>();
        screens.add(new Screen(btn1.class, "back_image", "ad_container", "nativeAdCard",
                a -> new Btn1DismissRunnable((btn1) a)).rows(1, 3, 4, 5, 6, 12, 13, 14, 15, 16, 17, 18, 19));
        screens.add(new Screen(btn2.class, "logo_home", "ad_container", "nativeAdCard",
                a -> new Btn2DismissRunnable((btn2) a)).titledRows(3));
        screens.add(new Screen(btn3.class, "logo_home", "ad_container", "nativeAdCard",
                a -> new Btn3DismissRunnable((btn3) a)).titledRows(18));
        screens.add(new Screen(btn4.class, "back_image", "ad_container", "nativeAdCard",
                a -> new Btn4DismissRunnable((btn4) a)).rowsTo(15));
        screens.add(new Screen(btn5.class, "back_image", "ad_container", "fb_ad_container",
                a -> new BtnFiveDismissRunnable((btn5) a)).rowsTo(12));
        screens.add(new Screen(btn6.class, "back_image", "ad_container", "native_ad_cardview",
                a -> new Btn6DismissTask((btn6) a)).rowsTo(13));
        screens.add(new Screen(btn7.class, "back_image", "ad_container", "card_view_ads",
                a -> new Btn7DismissRunnable((btn7) a)).rowsTo(7));
        screens.add(new Screen(btn8.class, "back_image", "ad_container", "cardviewd",
                a -> new DismissAdDialogRunnable((btn8) a)).rowsTo(11));
        screens.add(new Screen(btn9.class, "back_image", "ad_container", "AdCardViewt2",
                a -> new Btn9DismissRunnable((btn9) a)).rowsTo(3));
        screens.add(new Screen(btn10.class, "back_image", "ad_container", "nativeadwrapper",
                a -> new DismissProgressTaskTen((btn10) a)).rows(1, 12, 13, 14, 15, 16));
        screens.add(new Screen(btn11.class, "back_image", "ad_container", "nativeadwrapper",
                a -> new Btn11DialogDismissTask((btn11) a)).rows(1, 12, 13, 14, 15, 16, 17));
        screens.add(new Screen(btn12.class, "logo_home", "ad_container", "nativelayut",
                a -> new Btn12DismissTask((btn12) a)).titledRows());
        return screens;
    }

    @After
    public void loadsSucceedAgain() {
        AdStandIn.failLoads = false;
        AdStandIn.noImages = false;
    }

    @Test
    public void everyCopyButtonCopiesTheTextItsIdPairsWith() {
        for (Screen screen : screens()) {
            Activity activity = start(screen.type);
            adsAnswer();
            for (int[] pair : screen.pairs) {
                // Every pair must copy its text, with "Hashtags copied" as the expected message.
                assertCopies(activity, pair[0], pair[1], "Hashtags copied");
            }
        }
    }

    @Test
    public void emptyTextCopiesNothing() {
        for (Screen screen : screens()) {
            Activity activity = start(screen.type);
            adsAnswer();
            for (int[] pair : screen.pairs) {
                assertCopiesNothingWhenEmpty(activity, pair[0], pair[1]);
            }
        }
    }

    @Test
    public void backControlClosesScreen() {
        for (Screen screen : screens()) {
            Activity activity = start(screen.type);
            // Clicked straight after start, before the ads answer, so closing must not wait for
            // them.
            activity.findViewById(screen.back).performClick();
            assertTrue(screen.type.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void nativeAdFillsItsContainerAndInterstitialShowsOnLoad() {
        for (Screen screen : screens()) {
            // Read before the screen starts, so each screen must raise the count by exactly one,
            // whatever earlier screens showed.
            int shown = interstitialsShown();
            Activity activity = start(screen.type);
            // The dialog of the screen just started; its message is checked before the ads answer.
            ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
            assertEquals("Loading Ads..", org.robolectric.Shadows.shadowOf(loading).getMessage().toString());
            adsAnswer();
            assertNativeAdFilled(activity, screen.adContainer, screen.adCard);
            // The dialog must be closed once the interstitial has loaded and shown.
            assertFalse(loading.isShowing());
            assertEquals(screen.type.getSimpleName(), shown + 1, interstitialsShown());
        }
    }

    @Test
    public void nativeAdWithoutImagesStillFillsItsContainer() {
        AdStandIn.noImages = true;
        for (Screen screen : screens()) {
            Activity activity = start(screen.type);
            adsAnswer();
            assertEquals(screen.type.getSimpleName(), 1,
                    ((ViewGroup) activity.findViewById(screen.adContainer)).getChildCount());
        }
    }

    @Test
    public void failedLoadsLeaveAdContainerEmptyAndCloseLoadingDialog() {
        // Every screen's native and interstitial loads fail in this test, as the asserts below
        // expect.
        AdStandIn.failLoads = true;
        for (Screen screen : screens()) {
            Activity activity = start(screen.type);
            ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
            adsAnswer();
            assertNativeAdEmpty(activity, screen.adContainer, screen.adCard);
            assertFalse(loading.isShowing());
        }
        // Checked once after all twelve screens: none may show an interstitial when loads fail.
        assertEquals(0, interstitialsShown());
    }

    @Test
    public void timeoutClosesLoadingDialogAndDropsLateInterstitial() {
        for (Screen screen : screens()) {
            Activity activity = start(screen.type);
            ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
            // Runs the time-out at once. The ads answer only afterwards, so the interstitial that
            // arrives then is late and must be dropped, which the zero count after the loop
            // checks.
            screen.timeout.apply(activity).run();
            assertFalse(loading.isShowing());
            adsAnswer();
        }
        assertEquals(0, interstitialsShown());
    }
}
