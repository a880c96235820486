package unnamed;

/** The ad break response message. */
public final class AdBreakResponse extends amns {
    public static final AdBreakResponse DEFAULT_INSTANCE = new AdBreakResponse();
}
