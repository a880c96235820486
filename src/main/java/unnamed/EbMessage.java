package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EbMessage extends amns {
    public static final EbMessage DEFAULT_INSTANCE = new EbMessage();
}
