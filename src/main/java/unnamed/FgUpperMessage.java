package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FgUpperMessage extends amns {
    public static final FgUpperMessage DEFAULT_INSTANCE = new FgUpperMessage();
}
