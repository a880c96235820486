package unnamed;

/** Kind 16: a sync of the panel from its source, for the target. */
public final class PanelSyncAction {
    public final Object target;
    public final PanelSyncSource source;
    public final int kind;

    public PanelSyncAction(Object target, PanelSyncSource source, int kind) {
        this.target = target;
        this.source = source;
        this.kind = kind;
    }
}
