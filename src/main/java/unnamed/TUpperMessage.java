package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class TUpperMessage extends amns {
    public static final TUpperMessage DEFAULT_INSTANCE = new TUpperMessage();
}
