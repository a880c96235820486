package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BxMessage extends amns {
    public static final BxMessage DEFAULT_INSTANCE = new BxMessage();
}
