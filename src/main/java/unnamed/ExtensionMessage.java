package unnamed;

/** The message a command carries under extension 507139675. */
public final class ExtensionMessage extends amns {
    public static final ExtensionMessage DEFAULT_INSTANCE = new ExtensionMessage();
}
