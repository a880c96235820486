package unnamed;

/** The command a reel header runs when it is shown. */
public final class HeaderAction extends amns {
    public static final HeaderAction DEFAULT_INSTANCE = new HeaderAction();

    static {
        amns.registerDefaultInstance(HeaderAction.class, DEFAULT_INSTANCE);
    }
}
