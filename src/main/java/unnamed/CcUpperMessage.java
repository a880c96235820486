package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CcUpperMessage extends amns {
    public static final CcUpperMessage DEFAULT_INSTANCE = new CcUpperMessage();
}
