package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BsUpperMessage extends amns {
    public static final BsUpperMessage DEFAULT_INSTANCE = new BsUpperMessage();
}
