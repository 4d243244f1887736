// Stand-in for AndroidX Fragment: the platform's fragment does the work.
package androidx.fragment.app;

/**
 * Unlike AndroidX, this extends the platform Fragment for getFragmentManager().
 */
public class Fragment extends android.app.Fragment {
}
