package unnamed;

/** A response carrying the join screen renderer as an extension of renderer. */
public final class JoinScreenResponse extends amns {
    public static final JoinScreenResponse DEFAULT_INSTANCE = new JoinScreenResponse();

    public amnn renderer;
}
