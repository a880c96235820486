/*
 * Wraps a FragmentTransaction: replace forwards its arguments and returns this so calls can chain,
 * and commit forwards to the platform commit and returns its result.
 */
package unnamed;

import android.app.Fragment;
import android.app.FragmentTransaction;

/** A fragment transaction of a dialog's fragment manager. */
public final class TransactionBuilder {
    private final FragmentTransaction transaction;

    public TransactionBuilder(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public TransactionBuilder replace(int containerId, Fragment fragment, String tag) {
        transaction.replace(containerId, fragment, tag);
        return this;
    }

    public int commit() {
        return transaction.commit();
    }
}
