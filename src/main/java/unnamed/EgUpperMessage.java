package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EgUpperMessage extends amns {
    public static final EgUpperMessage DEFAULT_INSTANCE = new EgUpperMessage();
}
