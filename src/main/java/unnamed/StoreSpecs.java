/*
 * Cannot be instantiated; newBuilder returns a new StoreSpecBuilder on each call, so no builder
 * state is shared.
 */
package unnamed;

public final class StoreSpecs {
    private StoreSpecs() {
    }

    public static StoreSpecBuilder newBuilder() {
        return new StoreSpecBuilder();
    }
}
