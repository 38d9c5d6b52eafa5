package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class PagerNextListener implements View.OnClickListener {

    final MainActivity.OnboardingPagerAdapter owner;

    PagerNextListener(MainActivity.OnboardingPagerAdapter oglockerstatuspagerAdapter)
    {
        owner = oglockerstatuspagerAdapter;
    }

    public void onClick(View view)
    {
        // Pages run from 0 to 3. From page 2, i is 3 and the pager advances. From page 3, i is 4
        // and Deshboard opens with a fade.
        int i = 1 + owner.mainActivity.viewPager.getCurrentItem();
        if(i < 4 )
            owner.mainActivity.viewPager.setCurrentItem(i);
        else {
            owner.mainActivity.startActivity(new Intent(owner.mainActivity, Deshboard.class));
            owner.mainActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }
}
