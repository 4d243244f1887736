// Stand-in for ButterKnife's DebouncingOnClickListener: one click until the main thread runs on.
package butterknife.internal;

import android.view.View;

public abstract class DebouncingOnClickListener implements View.OnClickListener {

    boolean enabled = true;

    @Override
    public final void onClick(View v) {
        if (enabled) {
            enabled = false;
            v.post(() -> enabled = true);
            b(v);
        }
    }

    public abstract void b(View v);
}
