package unnamed;

/** Item bindings. */
public final class ItemModules {
    private ItemModules() {
    }

    /** The item source, read when first asked for, and the item provider, in that order. */
    public static akov create(Provider itemSourceProvider, ItemProvider itemProvider) {
        return akov.t(ayov.d(itemSourceProvider), itemProvider);
    }
}
