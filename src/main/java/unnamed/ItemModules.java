package unnamed;

/** Wiring of the item bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class ItemModules {
    private ItemModules() {
    }

    public static Object create(Provider itemSourceProvider, ItemProvider itemProvider) {
        return itemProvider;
    }
}
