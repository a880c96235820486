package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AwMessage extends amns {
    public static final AwMessage DEFAULT_INSTANCE = new AwMessage();
}
