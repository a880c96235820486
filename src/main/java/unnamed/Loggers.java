package unnamed;

/** Shared listener instances; DEFAULT ignores every callback. */
public final class Loggers {
    public static final KeyHolder DEFAULT = new KeyHolder();

    private Loggers() {
    }
}
