package unnamed;

import android.content.Context;

/** The fragment that hosts the embedded player's screens. */
public class HostFragment extends FragmentHost {
    public Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }
}
