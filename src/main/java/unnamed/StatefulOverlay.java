package unnamed;

/** An overlay that redraws itself from its current state. */
public interface StatefulOverlay {
    void refresh();
}
