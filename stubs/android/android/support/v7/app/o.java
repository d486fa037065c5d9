/*
 * Stand-in for the short name that a shrunk build of the support library gave AppCompatActivity.
 * The real com.android.support:appcompat-v7 28.0.0 does all the work; this name only maps onto it.
 */
package android.support.v7.app;

public class o extends AppCompatActivity {
}
