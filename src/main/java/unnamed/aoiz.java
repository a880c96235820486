package unnamed;

/** The app's command message; also the proto argument a fragment is created with. */
public final class aoiz extends amns {
    /** The default instance, which the argument parser reads the message type from. */
    public static final aoiz a = new aoiz();
}
