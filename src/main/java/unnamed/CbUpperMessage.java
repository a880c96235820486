package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CbUpperMessage extends amns {
    public static final CbUpperMessage DEFAULT_INSTANCE = new CbUpperMessage();
}
