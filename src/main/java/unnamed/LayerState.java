package unnamed;

/** The state of one composition layer; a new layer starts from the default instance. */
public final class LayerState extends amns {
    public static final LayerState DEFAULT_INSTANCE = new LayerState();

    static {
        amns.registerDefaultInstance(LayerState.class, DEFAULT_INSTANCE);
    }
}
