package unnamed;

/** Screen connection constants: stateCount is the number of connection states. */
public final class ScreenConnection {
    public static final int stateCount = 4;

    private ScreenConnection() {
    }
}
