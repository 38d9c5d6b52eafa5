/*
 * Sets up the dashboard. After the layout is inflated and portrait is locked, the bottom bar gets
 * a BottomNavItemSelectedListener bound to this activity, which swaps fragments in
 * HomeFragmentContainer. CaptionsFragment is added only on a fresh start.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/*Main screen: a bottom navigation bar switches the fragment shown in the container*/
public class Deshboard extends androidx.appcompat.app.AppCompatActivity {
    /**
     * onCreate joins these fragments in the order 1, 2, 3, 4, not in declaration order.
     */
    String packagePart1="com.foll",packagePart2="owful.li",packagePart4="owers",packagePart3="kes.foll";

    /**
     * Created when the field is initialised, before onCreate runs. It uses this activity only when
     * an item is tapped.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavItemSelectedListener(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deshboard2);
        String Mer=getPackageName();

        // Package name check; a mismatch dereferences null, and the exception is swallowed
        try{
            if(Mer.compareTo(packagePart1+packagePart2+packagePart3+packagePart4)!=0){
                String plm=null;
                byte[] plk=plm.getBytes();
            }
        }catch (Exception e){}
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        BottomNavigationView bottomNav = findViewById(R.id.bottom_nav_view);
        bottomNav.setOnNavigationItemSelectedListener(navListener);

        // A null bundle means a fresh start. After recreation the fragment manager restores the
        // fragment that was shown, so adding here again would stack a second CaptionsFragment.
        if (savedInstanceState == null) {
            androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.HomeFragmentContainer,
                    new CaptionsFragment());
            transaction.commit();
        }
    }

}
