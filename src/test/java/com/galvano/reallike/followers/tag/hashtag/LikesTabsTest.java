/*
 * Tests the two likes tabs. Each tile shows a ProgressDialog titled for the tile that fills to 100
 * and, once dismissed, starts a result screen. Each tab also fills its native ad container. The
 * dialogs fill in real time rather than looper time, so the tile tests sleep and idle the main
 * looper in a poll loop bounded by a wall-clock deadline. Started activities come from the
 * application's shadow queue, which every dashboard in a test shares. Tiles are therefore
 * staggered, and screens are matched as sets per poll.
 */
package com.galvano.reallike.followers.tag.hashtag;

import static com.galvano.reallike.followers.tag.hashtag.Screens.adsAnswer;
import static com.galvano.reallike.followers.tag.hashtag.Screens.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import adstandin.AdStandIn;

/** The likes tabs of the dashboard: NativeAdFragment and NativeAdFragment2, their tiles and native ads. */
@RunWith(RobolectricTestRunner.class)
public class LikesTabsTest {

    /** A tile: the tab it is on, its view, the dialog title it shows and the screen its dismissal opens. */
    private static final class Tile {
        /**
         * tab and view are resource id names resolved through Screens.id at run time, and title
         * must match the dialog title exactly.
         */
        final String tab;
        final String view;
        final String title;
        final Class<?> opens;

        Tile(String tab, String view, String title, Class<?> opens) {
            this.tab = tab;
            this.view = view;
            this.title = title;
            this.opens = opens;
        }
    }

    /**
     * Wall-clock time before which the next tile may not be tapped; it starts at 0 so the first
     * tile is tapped at once, and JUnit's fresh instance per test resets it.
     */
    private long nextStart;

    /**
     * Each tab's first tile sits at index 0 and index 8, the order the second tile test relies on.
     */
    private static final Tile[] TILES = {
        new Tile("like", "getfoil", "10 Likes", Hashlikes2.class),
        new Tile("like", "getfoll", "50 Likes", Hashlikes3.class),
        new Tile("like", "getfollowers", "100 Likes", Hashlikes4.class),
        new Tile("like", "getsalike", "200 Likes", Hashlikes5.class),
        new Tile("like", "getlike", "500 Likes", Hashlikes6.class),
        new Tile("like", "getauto", "1000 Likes", Hashlikes7.class),
        new Tile("like", "getfoy", "5k Likes", Hashlikes8.class),
        new Tile("like", "getreel", "10k Likes", Hashlikes9.class),
        new Tile("likeOwn", "start", "10 Followers", Hashtags.class),
        new Tile("likeOwn", "first", "50 Followers", Hashtags1.class),
        new Tile("likeOwn", "second", "100 Followers", Hashtags2.class),
        new Tile("likeOwn", "third", "200 Followers", Hashtags3.class),
        new Tile("likeOwn", "fourth", "500 Followers", Hashtags4.class),
        new Tile("likeOwn", "fifth", "1000 Followers", Hashtags5.class),
        new Tile("likeOwn", "second1", "5k Followers", Hashtags6.class),
        new Tile("likeOwn", "iconlayoutID3", "10k Followers", Hashtags7.class),
    };

    @After
    public void loadsSucceedAgain() {
        AdStandIn.failLoads = false;
        // noImages is reset too, since the image-less native ad test sets it.
        AdStandIn.noImages = false;
    }

    /** Starts the dashboard and switches to the tab, as a user taps it in the bottom bar. */
    private static Deshboard openTab(String tab) {
        Deshboard dashboard = Robolectric.buildActivity(Deshboard.class).setup().get();
        dashboard.findViewById(id(tab)).performClick();
        // Idling executes the fragment switch, so the tab's tiles exist before the caller looks
        // them up.
        shadowOf(Looper.getMainLooper()).idle();
        return dashboard;
    }

    @Test
    public void everyTileFillsItsProgressDialogThenOpensItsScreen() throws InterruptedException {
        // Each dialog takes 100 steps of 200 ms, so the tiles run at once, each on its own dashboard,
        // started a second apart so that the dismissals, and the screens they open, come apart.
        List<ProgressDialog> dialogs = new ArrayList<>();
        Set<Integer> closed = new HashSet<>();
        // 16 tiles a second apart, each filling for about 20 s (100 × 200 ms), need roughly 36 s,
        // so the 180 s cap only bounds a hang.
        long deadline = System.currentTimeMillis() + 180_000;
        while ((dialogs.size() < TILES.length || closed.size() < TILES.length)
                && System.currentTimeMillis() < deadline) {
            // At most one tile is tapped per pass, and only once a second has passed since the
            // previous tap.
            if (dialogs.size() < TILES.length && System.currentTimeMillis() >= nextStart) {
                Tile tile = TILES[dialogs.size()];
                Deshboard dashboard = openTab(tile.tab);
                dashboard.findViewById(id(tile.view)).performClick();
                // The tap shows its dialog before returning, so the latest dialog is this tile's.
                ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
                assertTrue(tile.view, dialog.isShowing());
                assertEquals(tile.view, tile.title, shadowOf(dialog).getTitle().toString());
                dialogs.add(dialog);
                nextStart = System.currentTimeMillis() + 1000;
            }
            // Runs work posted to the main thread, including the dismissals and the activity
            // starts they make.
            shadowOf(Looper.getMainLooper()).idle();
            // The dialogs that closed since the last look, and the screens their dismissals opened.
            Set<String> expected = new HashSet<>();
            Set<String> started = new HashSet<>();
            for (int i = 0; i < dialogs.size(); i++) {
                // closed holds indices of dialogs already matched, so each closed dialog is
                // counted once.
                if (!dialogs.get(i).isShowing() && !closed.contains(i)) {
                    closed.add(i);
                    assertEquals(100, dialogs.get(i).getProgress());
                    expected.add(TILES[i].opens.getName());
                    // One started intent is taken per newly closed dialog; dismissals in the same
                    // pass may start their screens in any order, hence the sets.
                    started.add(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                            .getComponent().getClassName());
                }
            }
            assertEquals(expected, started);
            Thread.sleep(50);
        }
        // The loop also ends at the deadline, so this fails if any dialog never closed.
        assertEquals(TILES.length, closed.size());
    }

    @Test
    public void theNextTileInTheSameTabFillsAtItsOwnPaceAndOpensItsOwnScreen() throws InterruptedException {
        // The first two tiles of each tab, tapped one after the other on one dashboard per tab.
        Tile[][] rounds = {{TILES[0], TILES[8]}, {TILES[1], TILES[9]}};
        // One dashboard per tab, reused in both rounds, so the second tile is tapped where the
        // first already ran.
        Deshboard[] dashboards = {openTab(rounds[0][0].tab), openTab(rounds[0][1].tab)};
        for (Tile[] round : rounds) {
            List<ProgressDialog> dialogs = new ArrayList<>();
            Set<String> expected = new HashSet<>();
            for (int tab = 0; tab < dashboards.length; tab++) {
                // Both tabs' tiles are tapped back to back, so both dialogs fill over the same
                // period.
                dashboards[tab].findViewById(id(round[tab].view)).performClick();
                dialogs.add((ProgressDialog) ShadowDialog.getLatestDialog());
                expected.add(round[tab].opens.getName());
            }
            long started = System.currentTimeMillis();
            while ((dialogs.get(0).isShowing() || dialogs.get(1).isShowing())
                    && System.currentTimeMillis() < started + 60_000) {
                shadowOf(Looper.getMainLooper()).idle();
                // 100 steps of 200 ms each: a dialog that closes sooner is stepped by another worker too.
                for (ProgressDialog dialog : dialogs) {
                    assertTrue(round[dialogs.indexOf(dialog)].view + " filled too fast",
                            dialog.isShowing() || System.currentTimeMillis() - started >= 19_000);
                }
                Thread.sleep(50);
            }
            Set<String> screens = new HashSet<>();
            // Drains every queued start, so the next round sees only its own screens.
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                screens.add(next.getComponent().getClassName());
            }
            assertEquals(expected, screens);
        }
    }

    @Test
    public void eachTabsNativeAdFillsItsContainer() {
        // Each row is the tab, its native ad container id and its card id.
        for (String[] tab : new String[][] {{"like", "ad_container", "adMobCardView"},
                {"likeOwn", "native_ad_container", "native_ad_cardview"}}) {
            Deshboard dashboard = openTab(tab[0]);
            // The native ad load is requested when the tab shows, and this lets it answer.
            adsAnswer();
            ViewGroup container = dashboard.findViewById(id(tab[1]));
            // Exactly one child, the native ad view, must be added.
            assertEquals(tab[0], 1, container.getChildCount());
            assertTrue(container.getChildAt(0) instanceof UnifiedNativeAdView);
            assertEquals(View.VISIBLE, dashboard.findViewById(id(tab[2])).getVisibility());
        }
    }

    @Test
    public void eachTabsNativeAdWithoutImagesStillFillsItsContainer() {
        // The native ad then arrives without images, and the container must still receive its
        // view.
        AdStandIn.noImages = true;
        for (String[] tab : new String[][] {{"like", "ad_container"}, {"likeOwn", "native_ad_container"}}) {
            Deshboard dashboard = openTab(tab[0]);
            adsAnswer();
            assertEquals(tab[0], 1, ((ViewGroup) dashboard.findViewById(id(tab[1]))).getChildCount());
        }
    }

    @Test
    public void failedNativeAdLeavesEachTabsContainerEmpty() {
        AdStandIn.failLoads = true;
        for (String[] tab : new String[][] {{"like", "ad_container", "adMobCardView"},
                {"likeOwn", "native_ad_container", "native_ad_cardview"}}) {
            Deshboard dashboard = openTab(tab[0]);
            adsAnswer();
            // A failed load adds nothing and the card is hidden.
            assertEquals(tab[0], 0, ((ViewGroup) dashboard.findViewById(id(tab[1]))).getChildCount());
            assertEquals(View.GONE, dashboard.findViewById(id(tab[2])).getVisibility());
        }
    }
}
