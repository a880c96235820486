package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BtUpperMessage extends amns {
    public static final BtUpperMessage DEFAULT_INSTANCE = new BtUpperMessage();
}
