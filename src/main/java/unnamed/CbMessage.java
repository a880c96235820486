package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CbMessage extends amns {
    public static final CbMessage DEFAULT_INSTANCE = new CbMessage();
}
