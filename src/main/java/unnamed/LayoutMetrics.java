package unnamed;

/** Two sizes that lay out a screen (header and content), in pixels. */
public final class LayoutMetrics {
    public int first;
    public int second;

    public int firstSize() {
        return first;
    }

    public int secondSize() {
        return second;
    }
}
