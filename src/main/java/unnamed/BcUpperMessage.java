package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BcUpperMessage extends amns {
    public static final BcUpperMessage DEFAULT_INSTANCE = new BcUpperMessage();
}
