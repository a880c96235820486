package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FcUpperMessage extends amns {
    public static final FcUpperMessage DEFAULT_INSTANCE = new FcUpperMessage();
}
