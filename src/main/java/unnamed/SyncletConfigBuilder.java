/*
 * Collects a synclet config's parts in mutable fields and checks them only when build creates the
 * SyncletConfig.
 */
package unnamed;

public final class SyncletConfigBuilder {
    public SyncletKey key;
    public aypb syncletProvider;
    public Schedule schedule;
    private Synclet synclet;

    public SyncletConfigBuilder setSynclet(Synclet synclet) {
        this.synclet = synclet;
        return this;
    }

    /**
     * Needs a key, a schedule, and a synclet or a provider; both may be set, and then the config
     * prefers the synclet.
     */
    public SyncletConfig build() {
        if (key == null || schedule == null || (synclet == null && syncletProvider == null)) {
            throw new IllegalStateException("A synclet config needs a key, a synclet and a schedule");
        }
        return new SyncletConfig(key, syncletProvider, synclet, schedule);
    }
}
