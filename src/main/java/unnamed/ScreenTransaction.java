/*
 * Wraps a platform FragmentTransaction and forwards remove, commit and commitAllowingStateLoss to
 * it; remove returns this so calls can chain.
 */
package unnamed;

import android.app.Fragment;
import android.app.FragmentTransaction;

/** A fragment transaction on a screen's fragments. */
public final class ScreenTransaction {
    private final FragmentTransaction transaction;

    public ScreenTransaction(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public ScreenTransaction remove(Fragment fragment) {
        transaction.remove(fragment);
        return this;
    }

    public int commit() {
        return transaction.commit();
    }

    /**
     * Unlike commit, this does not throw when the host activity has already saved its state.
     */
    public int commitAllowingStateLoss() {
        return transaction.commitAllowingStateLoss();
    }
}
