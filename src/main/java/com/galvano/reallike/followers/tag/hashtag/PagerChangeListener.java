package com.galvano.reallike.followers.tag.hashtag;

import androidx.viewpager.widget.ViewPager;

/**
 * Only onPageSelected(int) acts, and it forwards the page index to MainActivity. The other two callbacks are
 * empty.
 */
class PagerChangeListener implements ViewPager.OnPageChangeListener {

    final MainActivity activity;

    PagerChangeListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onPageScrollStateChanged(int state)
    {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
    {

    }

    @Override
    public void onPageSelected(int position)
    {
        activity.showPageIndicator(position);
    }
}
