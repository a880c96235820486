package unnamed;

import java.util.function.Supplier;

/** Suppliers of values: a fixed instance, or a provider resolved on first use. */
public final class Suppliers {
    private Suppliers() {
    }

    public static Supplier of(Object instance) {
        return () -> instance;
    }

    public static LazyValue lazy(Provider provider) {
        return new LazyValue(provider);
    }
}
