package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BmMessage extends amns {
    public static final BmMessage DEFAULT_INSTANCE = new BmMessage();
}
