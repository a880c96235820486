package unnamed;

/** The input settings used before any are stored. */
public final class InputDefaults {
    public static final InputDefaults INSTANCE = new InputDefaults();

    private InputDefaults() {
    }
}
