/*
 * Wraps a platform fragment transaction so replace, add and addToBackStack can be chained, each
 * forwarding straight to the wrapped transaction and returning this wrapper.
 */
package unnamed;

import android.app.Fragment;
import android.app.FragmentTransaction;

/** A fragment transaction under the names the resolvers call, carried out by the platform one. */
public final class FragmentTransactionCompat {
    private final FragmentTransaction transaction;

    public FragmentTransactionCompat(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public FragmentTransactionCompat replace(int containerId, Fragment fragment, String tag) {
        transaction.replace(containerId, fragment, tag);
        return this;
    }

    public FragmentTransactionCompat add(int containerId, Fragment fragment, String tag) {
        transaction.add(containerId, fragment, tag);
        return this;
    }

    public FragmentTransactionCompat addToBackStack(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    /**
     * Ends the chain with the platform commit, whose result is the back stack entry's id when
     * addToBackStack was called, otherwise a negative number.
     */
    public int commit() {
        return transaction.commit();
    }
}
