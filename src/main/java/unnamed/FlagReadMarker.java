package unnamed;

/** Marker read before a named flag is read; its value is not used. */
public final class FlagReadMarker {
    public static final int VALUE = 0;

    private FlagReadMarker() {
    }
}
