package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CnUpperMessage extends amns {
    public static final CnUpperMessage DEFAULT_INSTANCE = new CnUpperMessage();
}
