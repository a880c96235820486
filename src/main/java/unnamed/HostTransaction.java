/*
 * Wraps a platform FragmentTransaction so that replace takes a FragmentHost and returns this
 * wrapper for chaining, while commit returns the platform commit's result.
 */
package unnamed;

import android.app.FragmentTransaction;

/** A fragment transaction on creation fragments. */
public final class HostTransaction {
    private final FragmentTransaction transaction;

    public HostTransaction(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public HostTransaction replace(int containerId, FragmentHost fragment, String tag) {
        transaction.replace(containerId, fragment, tag);
        return this;
    }

    public int commit() {
        return transaction.commit();
    }
}
