package unnamed;

/** Takes a panel's size changes: the target size with the stream of positions that reach it. */
public interface PanelSizeSink {
    void applyState(PanelSizeMode targetState, Observable2 positions);

    void update(PanelSizeMode mode);
}
