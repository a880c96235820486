package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AwUpperMessage extends amns {
    public static final AwUpperMessage DEFAULT_INSTANCE = new AwUpperMessage();
}
