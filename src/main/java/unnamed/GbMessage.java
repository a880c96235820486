package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class GbMessage extends amns {
    public static final GbMessage DEFAULT_INSTANCE = new GbMessage();
}
