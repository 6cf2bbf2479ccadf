/*
 * Hosts a swipeable pager whose page count and tab titles come from the topics string array. The
 * adapter maps each position to a new fragment instance through a fixed switch. As a result, the
 * array length decides how many pages exist, and the switch decides which fragment fills each one.
 */
package com.belneRio.duetadmission;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // One title per topic, in the same order as the pages below.
        final String[] titles = getResources().getStringArray(R.array.topics);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0: return new algebra();
                    case 1: return new calculas();
                    case 2: return new geometry();
                    case 3: return new matrix();
                    case 4: return new probability();
                    case 5: return new set();
                    case 6: return new trigeometry();
                    case 7: return new ConnectFragment();
                    // Every position from 8 up lands here, so a titles array of 9 entries shows
                    // this fragment once, as the last page.
                    default: return new TableFragment();
                }
            }

            @Override
            public int getCount() {
                // The count follows the array rather than the switch cases, so any extra titles
                // beyond eight all map to the default fragment.
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // The position is always below getCount, so indexing stays within the array.
                return titles[position];
            }
        });
    }
}
