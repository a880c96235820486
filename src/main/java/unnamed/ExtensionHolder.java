package unnamed;

/** The extensions an endpoint carries (a lite message: fields is the message itself). */
public final class ExtensionHolder extends amns {
    public static final ExtensionHolder DEFAULT_INSTANCE = new ExtensionHolder();

    static {
        amns.registerDefaultInstance(ExtensionHolder.class, DEFAULT_INSTANCE);
    }
}
