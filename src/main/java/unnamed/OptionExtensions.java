package unnamed;

/** Holds the extension that carries a datastore option. */
public final class OptionExtensions {
    public static final amnq EXTENSION = new amnq();

    private OptionExtensions() {
    }
}
