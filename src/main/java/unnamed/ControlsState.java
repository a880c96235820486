package unnamed;

/** A panel's two controls and which of them is in use. */
public final class ControlsState {
    public final PlayerControl primaryControl;
    public final PlayerControl alternateControl;
    public final boolean useAlternate;

    public ControlsState(PlayerControl primaryControl, PlayerControl alternateControl, boolean useAlternate) {
        this.primaryControl = primaryControl;
        this.alternateControl = alternateControl;
        this.useAlternate = useAlternate;
    }
}
