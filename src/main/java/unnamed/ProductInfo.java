package unnamed;

/** Product info: the objects the graph asks for, built from or picked out of their inputs. */
public final class ProductInfo {
    private ProductInfo() {
    }

    private static volatile boolean initialized;

    public static void ensureInitialized() {
        if (!initialized) {
            initialized = true;
        }
    }

    public static Object provideProductConfig(ConfigSource configSource) {
        return configSource;
    }
}
