/*
 * Stand-in for the short name that a shrunk build of the support library gave FragmentPagerAdapter.
 * The real support library 28.0.0 does all the work; this name only maps onto it.
 */
package android.support.v4.app;

public abstract class D extends FragmentPagerAdapter {

    public D(FragmentManager manager) {
        super(manager);
    }
}
