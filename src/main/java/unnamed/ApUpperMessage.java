package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class ApUpperMessage extends amns {
    public static final ApUpperMessage DEFAULT_INSTANCE = new ApUpperMessage();
}
