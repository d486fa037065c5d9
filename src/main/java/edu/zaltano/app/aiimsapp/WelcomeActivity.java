/*
 * Builds a three-slide welcome pager and the two buttons that leave it. The slide count comes only
 * from layouts, which SlidePagerAdapter reads. NextClickListener and SkipClickListener call back
 * into currentPageOffset and launchHome, so those members are what the listeners depend on.
 */
package edu.zaltano.app.aiimsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Welcome slides in a ViewPager. Next moves one slide on (home after the last), Skip goes home.
 */
public class WelcomeActivity extends AppCompatActivity {
    /**
     * Order here is slide order; adding a layout adds a page with no other change.
     */
    int[] layouts = {R.layout.welcome_slide1, R.layout.welcome_slide2, R.layout.welcome_slide3};
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new SlidePagerAdapter());
        findViewById(R.id.btn_next).setOnClickListener(new NextClickListener(this));
        findViewById(R.id.btn_skip).setOnClickListener(new SkipClickListener(this));
    }

    /**
     * With i = 1 on slide index 1 this gives 2, the last slide; on slide index 2 it gives 3, which
     * equals layouts.length and lies past the end.
     */
    int currentPageOffset(int i) {
        return viewPager.getCurrentItem() + i;
    }

    void launchHome() {
        startActivity(new Intent(this, HomeActivity.class));
        // finish removes the welcome screen from the back stack, so Back from home does not return
        // to the slides.
        finish();
    }

    /**
     * One page per entry of layouts, inflated when the pager asks for it.
     */
    class SlidePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return layouts.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The page is inflated without attaching, then added by hand, because the adapter must
            // add the page itself and return it as the key that isViewFromObject compares.
            View view = LayoutInflater.from(WelcomeActivity.this).inflate(layouts[position], container, false);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the same view that instantiateItem returned, which works because the key and
            // the view are one object.
            container.removeView((View) object);
        }
    }
}
