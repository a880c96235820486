package unnamed;

import android.app.FragmentManager;

/** The fragment manager of a dialog's fragments, with lookups typed as the app's fragments. */
public final class DialogFragmentManager {
    private final FragmentManager fragmentManager;

    public DialogFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public boolean isStateSaved() {
        return fragmentManager.isStateSaved();
    }

    public FragmentBase findFragmentByTag(String tag) {
        return (FragmentBase) fragmentManager.findFragmentByTag(tag);
    }

    public TransactionBuilder beginTransaction() {
        return new TransactionBuilder(fragmentManager.beginTransaction());
    }
}
