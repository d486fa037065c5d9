/*
 * onCreate binds the pager and the tab strip from way_finding_activity and fills the pager through
 * setupViewPager. It calls setupWithViewPager only after that, so the tabs are built from an
 * adapter that already holds its pages. SectionsPagerAdapter keeps two parallel lists, fragments
 * and titles, and addFragment appends to both together. Index n in one list therefore matches
 * index n in the other, and getCount, getItem and getPageTitle agree on positions.
 */
package edu.zaltano.app.aiimsapp;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Two tabs, "Plan A Route" and "Map of ZALTANO", are shown through a ViewPager tied to a TabLayout.
 */
public class WayFindingActivity extends AppCompatActivity {

    ViewPager viewPager;
    TabLayout tabLayout;

    /**
     * Page order follows the order of the addFragment calls: position 0 is the route planner and
     * position 1 is the map image.
     */
    private void setupViewPager(ViewPager viewPager) {
        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new PlanRouteFragment(),"Plan A Route");
        adapter.addFragment(new MapImageFragment(),"Map of ZALTANO");
        viewPager.setAdapter(adapter);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.way_finding_activity);
        viewPager = findViewById(R.id.viewpager);
        tabLayout = findViewById(R.id.tabs);
        setupViewPager(viewPager);
        // Tab labels come from the adapter's getPageTitle, so each tab shows the title passed to
        // addFragment for the same position.
        tabLayout.setupWithViewPager(viewPager);
    }

    class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Fragments are created once in setupViewPager, and getItem hands back those same
         * instances instead of building new ones.
         */
        private final List<Fragment> fragments = new ArrayList<Fragment>();
        private final List<String> titles = new ArrayList<String>();

        public SectionsPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        /**
         * Appends to both lists in one call so their sizes and indexes stay equal. A position at
         * or past the end makes List.get throw.
         */
        public void addFragment(Fragment fragment, String title)
        {
            fragments.add(fragment);
            titles.add(title);
        }
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }


}
