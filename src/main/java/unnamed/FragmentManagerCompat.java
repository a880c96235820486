package unnamed;

import android.app.Fragment;
import android.app.FragmentManager;

/**
 * A fragment manager (the renamed library class), carried out by the platform one: f finds a
 * fragment by tag, e by container id, j begins a transaction.
 */
public class FragmentManagerCompat {
    public final FragmentManager manager;

    public FragmentManagerCompat(FragmentManager manager) {
        this.manager = manager;
    }

    public ca f(String tag) {
        Fragment fragment = manager.findFragmentByTag(tag);
        return fragment instanceof ca ? (ca) fragment : null;
    }

    public ca e(int containerViewId) {
        Fragment fragment = manager.findFragmentById(containerViewId);
        return fragment instanceof ca ? (ca) fragment : null;
    }

    public de j() {
        return new de(manager.beginTransaction());
    }

    /** The fragment added under tag, or null. */
    public ca findByTag(String tag) {
        return f(tag);
    }

    public boolean isStateSaved() {
        return manager.isStateSaved();
    }

    /** The fragment added under tag, when it is one of the app's fragments. */
    public FragmentHost findFragmentByTag(String tag) {
        Fragment fragment = manager.findFragmentByTag(tag);
        return fragment instanceof FragmentHost ? (FragmentHost) fragment : null;
    }

    public FragmentTransactionCompat beginTransaction() {
        return new FragmentTransactionCompat(manager.beginTransaction());
    }

    public boolean executePendingTransactions() {
        return manager.executePendingTransactions();
    }
}
