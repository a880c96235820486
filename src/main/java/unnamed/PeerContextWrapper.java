/*
 * Wraps a base context for a fragment and intercepts only the layout inflater lookup. It returns
 * an inflater cloned into this wrapper, so inflated views get the wrapper as their context. Every
 * other service comes from the base.
 */
package unnamed;

import android.app.Fragment;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/** A fragment's context as its peer sees it; its inflater inflates into this context. */
public final class PeerContextWrapper extends ContextWrapper {
    public final Fragment fragment;
    private LayoutInflater inflater;

    public PeerContextWrapper(Fragment fragment, Context base) {
        super(base);
        this.fragment = fragment;
    }

    public PeerContextWrapper(Fragment fragment, LayoutInflater inflater) {
        this(fragment, inflater.getContext());
        this.inflater = inflater;
    }

    @Override
    public Object getSystemService(String name) {
        if (Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
            if (inflater == null) {
                inflater = (LayoutInflater) getBaseContext().getSystemService(name);
            }
            // Cloned on every call, so each caller gets a new inflater bound to this wrapper.
            return inflater.cloneInContext(this);
        }
        return super.getSystemService(name);
    }
}
