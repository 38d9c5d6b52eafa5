package com.galvano.reallike.followers.tag.hashtag;

import androidx.viewpager.widget.ViewPager;

/**
 * Only onPageSelected(int) acts, and it forwards the page index to MainActivity. The other two callbacks are
 * empty.
 */
class PagerChangeListener implements ViewPager.OnPageChangeListener {

    final MainActivity activity;

    PagerChangeListener(MainActivity gogblackactivity){
        activity = gogblackactivity;
    }

    @Override
    public void onPageScrollStateChanged(int i)
    {

    }

    @Override
    public void onPageScrolled(int i, float f, int j)
    {

    }

    @Override
    public void onPageSelected(int i)
    {
        activity.showPageIndicator(i);
    }
}
