package unnamed;

/**
 * Provides bindings of the root component; a binding whose own type the wiring does not name is held as an
 * instance of this class: the name of the method that made it and its inputs.
 */
public final class ProductInfo {
    /** Which binding this is: the name of the method that made it. */
    public final String kind;
    /** The binding's inputs, in the order the method took them. */
    public final java.util.List<Object> inputs;

    private ProductInfo(String kind, Object[] inputs) {
        this.kind = kind;
        this.inputs = java.util.Collections.unmodifiableList(java.util.Arrays.asList(inputs));
    }

    /** The first input of the given type, or null when there is none. */
    public <T> T input(Class<T> type) {
        for (Object input : this.inputs) {
            if (type.isInstance(input)) {
                return type.cast(input);
            }
        }
        return null;
    }

    private static volatile boolean initialized;

    public static boolean isInitialized() {
        return initialized;
    }

    /** Marks the product info ready; later calls do nothing more. */
    public static void ensureInitialized() {
        initialized = true;
    }

    public static ProductInfo provideProductConfig(ConfigSource configSource) {
        return new ProductInfo("provideProductConfig", new Object[] {configSource});
    }
}
