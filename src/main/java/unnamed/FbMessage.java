package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FbMessage extends amns {
    public static final FbMessage DEFAULT_INSTANCE = new FbMessage();
}
