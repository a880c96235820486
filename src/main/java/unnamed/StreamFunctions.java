package unnamed;

public class StreamFunctions implements TripleCombiner {
    /** Hands the value on unchanged. */
    public static final Function2 DEFAULT_FUNCTION = value -> value;

    /**
     * A panel's offset from its offset, its top content's bounds and that content's visibility:
     * below the top content while it shows, else the offset alone.
     */
    public static final TripleCombiner OFFSET_COMBINER = (offset, bounds, visibility) ->
            (Integer) visibility == android.view.View.VISIBLE ? ((android.graphics.Rect) bounds).bottom + (Integer) offset : offset;

    private final int kind;

    public StreamFunctions() {
        this(0);
    }

    public StreamFunctions(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 12: the clip of a top-anchored panel at offset, given its resting position and bounds,
     * so that nothing above the position line is drawn.
     */
    @Override
    public Object apply(Object offset, Object position, Object bounds) {
        android.graphics.Rect rect = (android.graphics.Rect) bounds;
        int top = Math.max(0, (Integer) position - (Integer) offset);
        return new android.graphics.Rect(0, top, rect.width(), Math.max(top, rect.height()));
    }

    /** Maps a flag stream's value to its result: the Boolean itself. */
    public static final Function2 RESULT_MAPPER = value -> Boolean.TRUE.equals(value);
    /** Used when no other function applies: passes the value on. */
    public static final Function2 FALLBACK_FUNCTION = DEFAULT_FUNCTION;
}
