package unnamed;

/** Marks a flag read in the background module; its value is not used. */
public final class FlagReadMarker {
    public static final int VALUE = 0;

    private FlagReadMarker() {
    }
}
