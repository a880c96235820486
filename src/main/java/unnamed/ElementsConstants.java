package unnamed;

/** Constants of the server-driven element runtime. */
public final class ElementsConstants {
    /** The element protocol version this client speaks, reported when none is configured. */
    public static final int VERSION = 1;

    private ElementsConstants() {
    }
}
