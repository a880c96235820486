package unnamed;

import java.util.function.Supplier;

/** A provider over a factory: each get() hands out what the factory makes. */
public class ProviderBox implements Provider {
    private final Supplier<?> factory;

    public ProviderBox(Supplier<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
