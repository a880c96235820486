package unnamed;

/** Something finished once its work completes. */
public interface Finalizer {
    void finish();
}
