package unnamed;

/** Legacy settings: the objects the graph asks for, built from or picked out of their inputs. */
public final class LegacySettings {
    private LegacySettings() {
    }

    public static Object createStore(Object context5, Object dataDirectory3, Object listeningExecutor3, Object protoStoreConfig3, Object sharedPreferences) {
        return context5;
    }
}
