package com.galvano.reallike.followers.tag.hashtag;

import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Each selection builds a new fragment instance and puts it in HomeFragmentContainer.
 */
class BottomNavItemSelectedListener implements BottomNavigationView.b_2 {
    final Deshboard owner;

    BottomNavItemSelectedListener(Deshboard _owner) {
        owner = _owner;
    }

    @Override
    public boolean a(MenuItem item) {
        A.h_2 selectedFragment = null;

        // Only these three ids choose a fragment; any other id leaves selectedFragment null.
        switch (item.getItemId()) {
            case R.id.like:
                selectedFragment = new NativeAdFragment();
                break;
            case R.id.captions:
                selectedFragment = new CaptionsFragment();
                break;
            case R.id.likeOwn:
                selectedFragment = new NativeAdFragment2();
                break;
        }

        A.A_2 transaction = owner.l().a();
        transaction.a(R.id.HomeFragmentContainer, selectedFragment);
        transaction.a();
        // Always returns true, whatever the item id.
        return true;
    }
}
