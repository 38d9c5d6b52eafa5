package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class PagerNextListener implements View.OnClickListener {

    final MainActivity.OnboardingPagerAdapter owner;

    PagerNextListener(MainActivity.OnboardingPagerAdapter owner)
    {
        this.owner = owner;
    }

    public void onClick(View view)
    {
        // Pages run from 0 to 3. From page 2, next is 3 and the pager advances. From page 3, next is 4
        // and Deshboard opens with a fade.
        int next = 1 + owner.mainActivity.viewPager.getCurrentItem();
        if(next < 4 )
            owner.mainActivity.viewPager.setCurrentItem(next);
        else {
            owner.mainActivity.startActivity(new Intent(owner.mainActivity, Deshboard.class));
            owner.mainActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }
}
