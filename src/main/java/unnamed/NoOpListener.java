package unnamed;

/** A failure listener that ignores failures. */
public final class NoOpListener implements Listener {
    public static final NoOpListener INSTANCE = new NoOpListener();

    private NoOpListener() {
    }

    @Override
    public void onFailure() {
    }
}
