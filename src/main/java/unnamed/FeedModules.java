package unnamed;

/** Feed bindings built from a panel executor. */
public final class FeedModules {
    private FeedModules() {
    }

    /** The feed's panel work runs on the given panel executor. */
    public static PanelExecutor create(PanelExecutor panelExecutor) {
        return new PanelExecutor((Object) panelExecutor, (byte[]) null);
    }
}
