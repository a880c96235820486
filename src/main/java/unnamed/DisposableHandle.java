package unnamed;

/** A subscription or other resource that is released by dispose(). */
public interface DisposableHandle {
    void dispose();
}
