package unnamed;

/** An overlay panel: the listener its clicks go to (none: clicks do nothing). */
public final class OverlayPanel {
    public OverlayListener listener;
}
