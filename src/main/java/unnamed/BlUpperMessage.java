package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BlUpperMessage extends amns {
    public static final BlUpperMessage DEFAULT_INSTANCE = new BlUpperMessage();
}
