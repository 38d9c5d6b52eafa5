/*
 * Tests the dashboard's captions tab by clicking views looked up by resource name and checking
 * which activity each click started. It also tests when the category interstitial shows. The ad
 * tests depend on the static flag AdStandIn.failLoads. They also depend on Screens.adsAnswer
 * advancing the main looper long enough for pending loads to answer. Shown interstitials are read
 * through Screens.interstitialsShown.
 */
package com.galvano.reallike.followers.tag.hashtag;

import static com.galvano.reallike.followers.tag.hashtag.Screens.adsAnswer;
import static com.galvano.reallike.followers.tag.hashtag.Screens.id;
import static com.galvano.reallike.followers.tag.hashtag.Screens.interstitialsShown;
import static com.galvano.reallike.followers.tag.hashtag.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

import adstandin.AdStandIn;

/** The dashboard's captions tab (CaptionsFragment) and the Allcaptions list. */
@RunWith(RobolectricTestRunner.class)
public class CaptionsTabTest {

    /**
     * The flag is static, so it outlives the test that set it; without this reset, ads would fail
     * in every later test in the same run.
     */
    @After
    public void loadsSucceedAgain() {
        AdStandIn.failLoads = false;
    }

    /** The dashboard opens on the captions tab. */
    private static Deshboard showCaptionsTab() {
        // setup() takes the activity through create, start and resume and makes it visible, so
        // anything the tab requests on resume is already pending when this returns.
        return Robolectric.buildActivity(Deshboard.class).setup().get();
    }

    private static Class<?> classOf(Intent intent) {
        try {
            // When no activity was started, the intent passed in is null and this line throws a
            // NullPointerException rather than an assertion failure.
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is rethrown as a test failure.
            throw new AssertionError(e);
        }
    }

    @Test
    public void everyButtonCardAndRowOpensItsScreen() {
        // LinkedHashMap keeps insertion order, so views are clicked in the listed order, and each
        // key doubles as the assertion message.
        Map<String, Class<?>> targets = new LinkedHashMap<>();
        Class<?>[] buttons = {btn1.class, btn2.class, btn3.class, btn4.class, btn5.class, btn6.class, btn7.class,
            btn8.class, btn9.class, btn10.class, btn11.class, btn12.class};
        for (int i = 0; i < buttons.length; i++) {
            // Ids are one-based: buttons[0] maps to button_captions1 and buttons[11] to
            // button_captions12.
            targets.put("button_captions" + (i + 1), buttons[i]);
        }
        Class<?>[] cards = {captions1.class, girl.class, sad.class, friendship.class, sammer.class,
            selfiecaption.class, cood.class, funny.class, love.class, cute.class, morning.class, song.class,
            sassy.class};
        for (int i = 0; i < cards.length; i++) {
            // Same one-based scheme: cards[0] is caption_card_view_item1, cards[12] is
            // caption_card_view_item13.
            targets.put("caption_card_view_item" + (i + 1), cards[i]);
        }
        targets.put("travel_layout", Captiontravel.class);
        targets.put("go_to_all_captions", Allcaptions.class);

        Deshboard host = showCaptionsTab();
        for (Map.Entry<String, Class<?>> target : targets.entrySet()) {
            // getNextStartedActivity removes the intent it returns, so each click's result is
            // checked on its own and an earlier click can't satisfy a later one.
            host.findViewById(id(target.getKey())).performClick();
            assertEquals(target.getKey(), target.getValue(), classOf(shadowOf(host).getNextStartedActivity()));
        }
    }

    @Test
    public void categoryInterstitialLoadsOnResumeAndShowsOnlyWhenLoaded() {
        Deshboard host = showCaptionsTab();
        // No looper time has passed since setup, so the load requested on start has not answered
        // yet.
        host.findViewById(id("caption_card_view_item10")).performClick();
        assertEquals("not loaded yet: nothing shows", 0, interstitialsShown());
        adsAnswer();
        host.findViewById(id("caption_card_view_item10")).performClick();
        assertEquals(1, interstitialsShown());
        // No adsAnswer runs between these clicks, so no new ad can have loaded for this click.
        host.findViewById(id("caption_card_view_item7")).performClick();
        assertEquals("a shown ad is dropped once closed", 1, interstitialsShown());
    }

    @Test
    public void failedCategoryInterstitialNeverShows() {
        // Set before the dashboard starts, so the load requested during setup already fails.
        AdStandIn.failLoads = true;
        Deshboard host = showCaptionsTab();
        adsAnswer();
        host.findViewById(id("caption_card_view_item8")).performClick();
        assertEquals(0, interstitialsShown());
    }

    @Test
    public void everyAllcaptionsEntryOpensItsScreen() {
        Map<String, Class<?>> targets = new LinkedHashMap<>();
        targets.put("all_captions1", captions1.class);
        targets.put("all_cute", cute.class);
        targets.put("all_funny", funny.class);
        targets.put("all_cood", cood.class);
        targets.put("all_love", love.class);
        targets.put("all_morning", morning.class);
        targets.put("all_motivation", motivation.class);
        targets.put("all_sad", sad.class);
        targets.put("all_song", song.class);
        // start runs the full setup, as for the dashboard above.
        Allcaptions activity = start(Allcaptions.class);
        for (Map.Entry<String, Class<?>> target : targets.entrySet()) {
            activity.findViewById(id(target.getKey())).performClick();
            assertEquals(target.getKey(), target.getValue(), classOf(shadowOf(activity).getNextStartedActivity()));
        }
        // After all listed entries, nothing more may be queued, so no click started two screens.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
