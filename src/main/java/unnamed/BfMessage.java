package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BfMessage extends amns {
    public static final BfMessage DEFAULT_INSTANCE = new BfMessage();
}
