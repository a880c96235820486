package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CfMessage extends amns {
    public static final CfMessage DEFAULT_INSTANCE = new CfMessage();
}
