package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EpUpperMessage extends amns {
    public static final EpUpperMessage DEFAULT_INSTANCE = new EpUpperMessage();
}
