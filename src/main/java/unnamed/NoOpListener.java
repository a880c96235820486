package unnamed;

/** The listener bound when nothing listens; one shared instance. */
public final class NoOpListener {
    public static final NoOpListener INSTANCE = new NoOpListener();

    private NoOpListener() {
    }
}
