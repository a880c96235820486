package unnamed;

import android.app.FragmentManager;

/** A fragment manager as the creation sheets use it: its fragments are creation fragments. */
public final class HostFragmentManager {
    public final FragmentManager manager;

    public HostFragmentManager(FragmentManager manager) {
        this.manager = manager;
    }

    public boolean isStateSaved() {
        return manager.isStateSaved();
    }

    public FragmentHost findFragmentByTag(String tag) {
        return (FragmentHost) manager.findFragmentByTag(tag);
    }

    public HostTransaction beginTransaction() {
        return new HostTransaction(manager.beginTransaction());
    }
}
