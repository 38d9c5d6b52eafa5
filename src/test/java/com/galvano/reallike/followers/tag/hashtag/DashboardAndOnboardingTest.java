/*
 * Tests that the dashboard's bottom items swap fragments in HomeFragmentContainer. Also walks the
 * four-page onboarding pager through its Next buttons to the dashboard. Fragment switches and page
 * changes are applied on the main looper, so each click is followed by idling it before the result
 * is read. Pages are found by title rather than by child index, and dot colours are checked
 * through their colour filters.
 */
package com.galvano.reallike.followers.tag.hashtag;

import static com.galvano.reallike.followers.tag.hashtag.Screens.id;
import static com.galvano.reallike.followers.tag.hashtag.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dashboard's bottom navigation and the onboarding pager. */
@RunWith(RobolectricTestRunner.class)
public class DashboardAndOnboardingTest {

    private static Fragment shown(Deshboard dashboard) {
        // Reads whatever fragment currently sits in the container, so it only reflects
        // transactions that have been executed.
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.HomeFragmentContainer);
    }

    @Test
    public void dashboardOpensOnCaptionsAndEachBottomItemShowsItsFragment() {
        Deshboard dashboard = start(Deshboard.class);
        assertTrue(shown(dashboard) instanceof CaptionsFragment);
        Object[][] items = {{"like", NativeAdFragment.class}, {"likeOwn", NativeAdFragment2.class},
            {"captions", CaptionsFragment.class}};
        for (Object[] item : items) {
            dashboard.findViewById(id((String) item[0])).performClick();
            // Without idling, the switch may still be pending and the previous fragment would be
            // found.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(item[1], shown(dashboard).getClass());
        }
    }

    /** The pager's page for a position: the one that instantiateItem built with that position's title. */
    private static View page(MainActivity onboarding, String title) {
        ViewPager pager = onboarding.findViewById(R.id.pager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            // Only pages the pager has already built are its children; every page reuses the
            // movie_title id, so the title is what tells them apart.
            if (((TextView) child.findViewById(R.id.movie_title)).getText().toString().equals(title)) {
                return child;
            }
        }
        throw new AssertionError("no page titled " + title);
    }

    private static void assertDotSelected(MainActivity onboarding, int position) {
        LinearLayout dots = onboarding.findViewById(R.id.layout_dots);
        // One dot per page.
        assertEquals(4, dots.getChildCount());
        int primary = ContextCompat.getColor(onboarding, R.color.colorPrimary);
        for (int i = 0; i < 4; i++) {
            ImageView dot = (ImageView) dots.getChildAt(i);
            // The selected dot is tinted colorPrimary and the rest white; the check relies on two
            // SRC_IN filters with the same colour comparing equal.
            int colour = i == position ? primary : android.graphics.Color.WHITE;
            assertEquals("dot " + i, new PorterDuffColorFilter(colour, PorterDuff.Mode.SRC_IN), dot.getColorFilter());
        }
    }

    @Test
    public void nextWalksTheFourPagesWithTheirDotsThenGetStartedOpensDashboard() {
        MainActivity onboarding = start(MainActivity.class);
        String[] titles = {"Made with love", "More realfollowers.like.tag.hashtag", "More likes", "best Captions"};
        ViewPager pager = onboarding.findViewById(R.id.pager);
        for (int position = 0; position < 4; position++) {
            // The pager must start at 0 and move exactly one page per Next.
            assertEquals(position, pager.getCurrentItem());
            assertDotSelected(onboarding, position);
            View page = page(onboarding, titles[position]);
            assertTrue(((TextView) page.findViewById(R.id.movie_description)).getText().length() > 0);
            assertNotNull(((ImageView) page.findViewById(R.id.movie_poster_image)).getDrawable());
            Button next = page.findViewById(R.id.btn_next);
            // Only the last page, position 3, labels its button Get Started.
            assertEquals(position == 3 ? "Get Started" : "Next", next.getText().toString());
            next.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The last click does not move the pager past page 3; it starts the dashboard instead.
        assertEquals(3, pager.getCurrentItem());
        assertEquals(Deshboard.class.getName(),
                shadowOf(onboarding).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void onboardingTintsTheStatusBarWithDarkIcons() {
        MainActivity onboarding = start(MainActivity.class);
        assertEquals(ContextCompat.getColor(onboarding, R.color.onboarding_status_bar),
                onboarding.getWindow().getStatusBarColor());
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR is what makes the status bar icons dark, so the bit must
        // be set.
        assertTrue((onboarding.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
    }
}
