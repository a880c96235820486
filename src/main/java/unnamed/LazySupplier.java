package unnamed;

/** Hands out a value that is made when first asked for; value() is another name for get(). */
public interface LazySupplier {
    Object get();

    default Object value() {
        return get();
    }
}
