/*
 * Returns the fragment activity stored at construction on each get call, whatever kind it was
 * built with. Both fields are public and final.
 */
package unnamed;

import java.util.function.Supplier;

/** Supplies the fragment activity the flow runs in. */
public class ActivityFallbackSupplier implements Supplier {
    public final HostFragmentActivity hostFragmentActivity;
    public final int kind;

    public ActivityFallbackSupplier(HostFragmentActivity hostFragmentActivity, int kind) {
        this.hostFragmentActivity = hostFragmentActivity;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return hostFragmentActivity;
    }
}
