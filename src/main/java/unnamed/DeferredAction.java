/*
 * Runs a deferred step: a() ignores its Void input and hands the stored force flag and the owner's
 * next step to the owner's group manager, returning the future that run produces.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DeferredAction implements algm {
    private final int mode;
    public final boolean force;
    public final DownloadCoordinator owner;

    public DeferredAction(DownloadCoordinator owner, boolean force, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.force = force;
    }

    // Both modes run the same step on the owner's group manager.
    @Override
    public final ListenableFuture a(Object input) {
        if (this.mode != 0) {
            // Casting to Void fails with ClassCastException for any non-null input.
            Void v = (Void) input;
            boolean enabled = this.force;
            return ((GroupManager) this.owner.groupManager).run(enabled, (algm) this.owner.nextStep);
        } else {
            Void v = (Void) input;
            boolean enabled = this.force;
            return ((GroupManager) this.owner.groupManager).run(enabled, (algm) this.owner.nextStep);
        }
    }
}
