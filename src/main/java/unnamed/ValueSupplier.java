package unnamed;

/** Hands out a value. */
public interface ValueSupplier {
    Object get();
}
