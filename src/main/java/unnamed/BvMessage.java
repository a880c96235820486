package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BvMessage extends amns {
    public static final BvMessage DEFAULT_INSTANCE = new BvMessage();
}
