package unnamed;

/** An endpoint holding one command variant; wrappedCommandCase_ names the variant in wrappedCommand_. */
public final class WrappedEndpoint extends amns {
    public static final WrappedEndpoint DEFAULT_INSTANCE = new WrappedEndpoint();
    public int wrappedCommandCase_;
    public Object wrappedCommand_;
}
