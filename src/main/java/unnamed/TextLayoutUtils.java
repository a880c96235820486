package unnamed;

/** Line counts of text views. */
public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    /** An empty view keeps room for its minimum lines, at least one. */
    public static int estimateLineCount(TextLayoutView view) {
        return Math.max(1, view.getMinLines());
    }
}
