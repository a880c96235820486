package unnamed;

/** The reel player's controls, shown or hidden. */
public interface ReelControlsView {
    void setControlsVisible(boolean visible);
}
