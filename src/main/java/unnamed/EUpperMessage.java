package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EUpperMessage extends amns {
    public static final EUpperMessage DEFAULT_INSTANCE = new EUpperMessage();
}
