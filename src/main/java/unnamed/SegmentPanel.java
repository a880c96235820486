package unnamed;

/** The camera's segment panel: the recorded segments it lists. */
public final class SegmentPanel {
    public aknp segments;
}
