package unnamed;

/** Provides the panel state for the primary and the secondary panel. */
public final class PanelStateProviders {
    public final Provider primary;
    public final Provider secondary;

    public PanelStateProviders(Provider primary, Provider secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
