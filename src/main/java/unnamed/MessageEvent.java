package unnamed;

/** Another name of DisposableHandle. */
public interface MessageEvent {
    void dispose();

    boolean isDisposed();
}
