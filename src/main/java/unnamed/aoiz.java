package unnamed;

/**
 * The app's command message under its short name (the name the extension registry and the
 * extensions' containing type give it); also the proto argument a fragment is created with.
 * EngagementPayload is its fuller name, which the handlers read.
 */
public final class aoiz extends EngagementPayload {
    /** The default instance, which the argument parser reads the message type from. */
    public static final aoiz a = new aoiz();
}
