package unnamed;

/** A command holding one variant; variant 1 is a {@link PayloadDetail}. */
public final class ExecutableCommand extends amns {
    public static final ExecutableCommand DEFAULT_INSTANCE = new ExecutableCommand();
    /** The extension carrying it; its holder lists no number, so it keys nothing. */
    public static final amnq EXTENSION = new amnq(null, 0, DEFAULT_INSTANCE);
    public int commandCase_;
    public Object command_;
}
