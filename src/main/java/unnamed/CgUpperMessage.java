package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CgUpperMessage extends amns {
    public static final CgUpperMessage DEFAULT_INSTANCE = new CgUpperMessage();
}
