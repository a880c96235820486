package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BtMessage extends amns {
    public static final BtMessage DEFAULT_INSTANCE = new BtMessage();
}
