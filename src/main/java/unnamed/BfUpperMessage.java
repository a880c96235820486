package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BfUpperMessage extends amns {
    public static final BfUpperMessage DEFAULT_INSTANCE = new BfUpperMessage();
}
