package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BlMessage extends amns {
    public static final BlMessage DEFAULT_INSTANCE = new BlMessage();
}
