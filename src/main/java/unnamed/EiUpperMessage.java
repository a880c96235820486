package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EiUpperMessage extends amns {
    public static final EiUpperMessage DEFAULT_INSTANCE = new EiUpperMessage();
}
