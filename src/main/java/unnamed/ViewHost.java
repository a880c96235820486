package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.ViewGroup;

/** A context that hosts views in its container. */
public class ViewHost extends ContextWrapper {
    public final ViewGroup container;

    public ViewHost(Context base, ViewGroup container) {
        super(base);
        this.container = container;
    }
}
