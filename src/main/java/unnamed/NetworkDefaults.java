package unnamed;

/** Network defaults: the objects the graph asks for, built from or picked out of their inputs. */
public final class NetworkDefaults {
    private NetworkDefaults() {
    }

    public static Defaults create() {
        return Defaults.INSTANCE;
    }
}
