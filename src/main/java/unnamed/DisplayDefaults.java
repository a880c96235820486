package unnamed;

/** The display settings used before any are stored. */
public final class DisplayDefaults {
    public static final DisplayDefaults INSTANCE = new DisplayDefaults();

    private DisplayDefaults() {
    }
}
