/*
 * Immutable pair of a binding source and an akid option; provideBinding passes both unchanged to
 * the two-argument constructor.
 */
package unnamed;

public final class BroadcastBindings {

    public static BroadcastBindings provideBinding(Object broadcastBindingSource, akid broadcastOption) {
        return new BroadcastBindings(broadcastBindingSource, broadcastOption);
    }

    public final Object broadcastBindingSource;
    public final akid broadcastOption;

    /**
     * Leaves both final fields null, so readers must handle a missing source and option.
     */
    public BroadcastBindings() {
        this.broadcastBindingSource = null;
        this.broadcastOption = null;
    }

    public BroadcastBindings(Object broadcastBindingSource, akid broadcastOption) {
        this.broadcastBindingSource = broadcastBindingSource;
        this.broadcastOption = broadcastOption;
    }
}
