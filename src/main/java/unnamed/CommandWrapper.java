package unnamed;

/** Show-more drawer command message: the drawer renderer, its log type and a continuation. */
public final class CommandWrapper extends amns {
    public static final CommandWrapper DEFAULT_INSTANCE = new CommandWrapper();
    /** Presence bits: 1 veType, 2 continuation. */
    public int bits;
    public int veType;
    /** 1 when renderer holds a RendererWrapper. */
    public int rendererCase;
    public Object renderer;
    public ContinuationToken continuation;
    public Object command;
}
