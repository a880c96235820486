package unnamed;

/** Another name of Provider, read with get(). */
public interface LazyProvider {
    Object get();
}
