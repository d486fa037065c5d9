/*
 * Stand-in for the short name that a shrunk build of the support library gave FragmentActivity.
 * The real support library 28.0.0 does the work: d() is getSupportFragmentManager(), and its a(id)
 * is findFragmentById(id).
 */
package android.support.v4.app;

public class o extends FragmentActivity {

    public Fragments d() {
        return new Fragments(getSupportFragmentManager());
    }

    public static class Fragments {
        private final FragmentManager manager;

        Fragments(FragmentManager manager) {
            this.manager = manager;
        }

        public Fragment a(int id) {
            return manager.findFragmentById(id);
        }
    }
}
