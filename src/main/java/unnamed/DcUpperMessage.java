package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DcUpperMessage extends amns {
    public static final DcUpperMessage DEFAULT_INSTANCE = new DcUpperMessage();
}
