package unnamed;

/** The ad break renderer message. */
public final class AdBreakRenderer extends amns {
    public static final AdBreakRenderer DEFAULT_INSTANCE = new AdBreakRenderer();
}
