package unnamed;

/** A subscription that can be cancelled once. */
public interface MessageEvent {
    void dispose();

    boolean isDisposed();
}
