package unnamed;

/** A panel's layout for each placement: fixed when detached, observed in the portrait and overlay placements. */
public final class PanelLayoutStreams {
    public Object detached;
    public final LiveValue portrait = new LiveValue(null);
    public final LiveValue overlay = new LiveValue(null);
}
