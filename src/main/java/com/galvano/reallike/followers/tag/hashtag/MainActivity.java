/*
 * Onboarding screen. A ViewPager shows four pages built from parallel title, description and image
 * arrays, and a row of dots below marks the current page. onCreate draws the dots for page 0,
 * attaches the inner OnboardingPagerAdapter and registers a PagerChangeListener built with this
 * activity. Each page's button gets a PagerNextListener; on the last page the button reads "Get
 * Started" instead of "Next".
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

public class MainActivity extends androidx.appcompat.app.AppCompatActivity {

    ViewPager viewPager;
    private OnboardingPagerAdapter pagerAdapter;

    /**
     * The three page arrays are indexed by the same position and must stay the same length.
     * getCount uses pageTitles while instantiateItem indexes all three, so a shorter array would
     * throw.
     */
    private String[] pageTitles = {
            "Made with love",
            "More realfollowers.like.tag.hashtag",
            "More likes",
            "best Captions"};

    private String[] pageDescriptions = {
            "hashtag tools are made with a lot of care to give you the best results that you need.",
            "Take your instagram to the next level Get more realfollowers.like.tag.hashtag and fans.",
            "Push your contents, photos and videos with the hashtag tools to get more likes.",
            "We offer you the best Captions for insta you'll need in your Posts."};

    /**
     * Its length sets how many dots showPageIndicator draws, so it must match pageTitles for the
     * dots to line up with the pages.
     */
    private int[] pageImages = {
            R.drawable.ic_people_count,
            R.drawable.ic_responsible,
            R.drawable.ic_constant_new_posting,
            R.drawable.ic_creative
    };

    /**
     * Rebuilds the dot row from scratch. It removes the old dots, adds one white 15x15 pixel dot
     * per page with 10-pixel margins, then tints the dot at position with colorPrimary. For
     * example, position 2 with four pages gives white, white, primary, white.
     */
    void showPageIndicator(int position) {
        LinearLayout pageDots = findViewById(R.id.layout_dots);
        ImageView[] dots = new ImageView[pageImages.length];
        pageDots.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new ImageView(this);
            LinearLayout.LayoutParams dotParams = new LinearLayout.LayoutParams(
                    new ViewGroup.LayoutParams(15, 15));
            dotParams.setMargins(10, 10, 10, 10);
            dots[i].setLayoutParams(dotParams);
            dots[i].setImageResource(R.drawable.ic_indicator_dot);
            dots[i].setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
            pageDots.addView(dots[i]);
        }
        // Guards the highlight against an empty image array; position must still be below
        // pageImages.length or the index throws.
        if (dots.length > 0) {
            dots[position].setImageResource(R.drawable.ic_indicator_dot);
            int selection = getResources().getColor(R.color.colorPrimary);
            dots[position].setColorFilter(selection, PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * The field initializer runs when the activity is constructed, so the listener already exists
     * when onCreate registers it.
     */
    ViewPager.OnPageChangeListener pageChangeListener = new PagerChangeListener(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        viewPager = findViewById(R.id.pager);
        // Marks the first page before the adapter is attached, since the pager starts at position
        // 0.
        showPageIndicator(0);
        pagerAdapter = new OnboardingPagerAdapter();
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(pageChangeListener);
        StatusBar.setColor(this, R.color.onboarding_status_bar);
        StatusBar.setLightIcons(this);
    }

    /**
     * Builds each onboarding page on demand and returns the inflated view itself as the page key,
     * which isViewFromObject then compares by identity.
     */
    public class OnboardingPagerAdapter extends androidx.viewpager.widget.PagerAdapter {
        final MainActivity mainActivity = MainActivity.this;

        private Button nextButton;
        private LayoutInflater inflater;

        @Override
        public int getCount() {
            return pageTitles.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(R.layout.intro_single_scren, container, false);
            TextView title = view.findViewById(R.id.movie_title);
            title.setText(pageTitles[position]);
            TextView description = view.findViewById(R.id.movie_description);
            description.setText(pageDescriptions[position]);
            ImageView poster = view.findViewById(R.id.movie_poster_image);
            poster.setImageResource(pageImages[position]);
            nextButton = view.findViewById(R.id.btn_next);
            // Only the final index, 3 with four titles, is labelled "Get Started"; every other
            // page shows "Next".
            if (position == (pageTitles.length -1)) {
                nextButton.setText("Get Started");
            } else {
                nextButton.setText("Next");
            }
            nextButton.setOnClickListener(new PagerNextListener(this));
            // The page must be added to the container here, because the pager only keeps the
            // returned object.
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Undoes the addView from instantiateItem when the pager drops a page.
            container.removeView((View) object);
        }
    }
}
