package com.galvano.reallike.followers.tag.hashtag;

import androidx.viewpager.widget.ViewPager;

/**
 * Only b(int) acts, and it forwards the page index to MainActivity. The other two callbacks are
 * empty.
 */
class PagerChangeListener implements ViewPager.f_2 {

    final MainActivity activity;

    PagerChangeListener(MainActivity gogblackactivity){
        activity = gogblackactivity;
    }

    @Override
    public void a(int i)
    {

    }

    @Override
    public void a(int i, float f, int j)
    {

    }

    @Override
    public void b(int i)
    {
        MainActivity.access$000(activity, i);
    }
}
