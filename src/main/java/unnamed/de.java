package unnamed;

import android.app.Fragment;
import android.app.FragmentTransaction;

/**
 * Fragment transaction (the renamed library class), carried out by the platform transaction:
 * s adds, w replaces in a container, n removes; a and d commit.
 */
public class de {
    public final FragmentTransaction transaction;

    public de(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public final de s(Object fragment, String tag) {
        transaction.add((Fragment) fragment, tag);
        return this;
    }

    public final de w(int containerViewId, Object fragment, String tag) {
        transaction.replace(containerViewId, (Fragment) fragment, tag);
        return this;
    }

    public final de n(Object fragment) {
        transaction.remove((Fragment) fragment);
        return this;
    }

    public final int a() {
        return transaction.commit();
    }

    public final int d() {
        return transaction.commitAllowingStateLoss();
    }
}
