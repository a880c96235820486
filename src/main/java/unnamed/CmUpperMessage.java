package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CmUpperMessage extends amns {
    public static final CmUpperMessage DEFAULT_INSTANCE = new CmUpperMessage();
}
