package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BsMessage extends amns {
    public static final BsMessage DEFAULT_INSTANCE = new BsMessage();
}
