package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CmMessage extends amns {
    public static final CmMessage DEFAULT_INSTANCE = new CmMessage();
}
