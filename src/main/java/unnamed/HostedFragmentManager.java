/*
 * Wraps a platform FragmentManager so that tag lookups return only HostedFragment instances.
 */
package unnamed;

import android.app.Fragment;
import android.app.FragmentManager;

/** The platform fragment manager, answering only with hosted fragments. */
public final class HostedFragmentManager {
    private final FragmentManager manager;

    public HostedFragmentManager(FragmentManager manager) {
        this.manager = manager;
    }

    public HostedFragment findFragmentByTag(String tag) {
        Fragment fragment = manager.findFragmentByTag(tag);
        // A missing tag and a fragment of another type both give null, so the cast cannot fail.
        return fragment instanceof HostedFragment ? (HostedFragment) fragment : null;
    }
}
