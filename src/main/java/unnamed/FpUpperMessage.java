package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FpUpperMessage extends amns {
    public static final FpUpperMessage DEFAULT_INSTANCE = new FpUpperMessage();
}
