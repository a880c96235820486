package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BbMessage extends amns {
    public static final BbMessage DEFAULT_INSTANCE = new BbMessage();
}
