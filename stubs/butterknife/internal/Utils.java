// Stand-in for ButterKnife's view lookups, under the names the binding calls.
package butterknife.internal;

import android.view.View;

public final class Utils {

    public static View e(View source, int id, String who) {
        View view = source.findViewById(id);
        if (view == null) throw new IllegalStateException("Required view for " + who + " was not found");
        return view;
    }

    public static <T> T f(View source, int id, String who, Class<T> cls) {
        return c(e(source, id, who), id, who, cls);
    }

    public static <T> T c(View view, int id, String who, Class<T> cls) {
        return cls.cast(view);
    }
}
