package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CkUpperMessage extends amns {
    public static final CkUpperMessage DEFAULT_INSTANCE = new CkUpperMessage();
}
