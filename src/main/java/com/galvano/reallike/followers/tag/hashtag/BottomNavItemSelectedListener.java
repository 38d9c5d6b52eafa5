/*
 * Maps the tapped bottom-navigation item to a newly built fragment and swaps it into the
 * dashboard's HomeFragmentContainer with a replace transaction that is committed at once. Each tap
 * creates a fresh instance, so no fragment state carries over between tabs.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;

class BottomNavItemSelectedListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    final Deshboard owner;

    BottomNavItemSelectedListener(Deshboard _owner) {
        owner = _owner;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        androidx.fragment.app.Fragment selectedFragment = null;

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

        // The transaction comes from the owning activity's support fragment manager, so the
        // container id must belong to that activity's layout.
        androidx.fragment.app.FragmentTransaction transaction = owner.getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.HomeFragmentContainer, selectedFragment);
        transaction.commit();
        // Returning true tells the navigation bar to mark the tapped item as selected.
        return true;
    }
}
