package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CfUpperMessage extends amns {
    public static final CfUpperMessage DEFAULT_INSTANCE = new CfUpperMessage();
}
