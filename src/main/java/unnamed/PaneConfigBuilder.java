package unnamed;

/** Builds a {@link PaneConfig}; each action-bar update is applied to the state in turn. */
public final class PaneConfigBuilder {
    private ActionBarState actionBar = new ActionBarState();

    public PaneConfigBuilder updateActionBar(TransformFunction update) {
        actionBar = (ActionBarState) update.apply(actionBar);
        return this;
    }

    public PaneConfig build() {
        return new PaneConfig(actionBar);
    }
}
