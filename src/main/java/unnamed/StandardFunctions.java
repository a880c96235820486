package unnamed;

/** Shared functions: IDENTITY returns its input. */
public final class StandardFunctions {
    public static final Function2 IDENTITY = value -> value;

    private StandardFunctions() {
    }
}
