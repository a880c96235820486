package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FpMessage extends amns {
    public static final FpMessage DEFAULT_INSTANCE = new FpMessage();
}
