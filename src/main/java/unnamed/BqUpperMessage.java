package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BqUpperMessage extends amns {
    public static final BqUpperMessage DEFAULT_INSTANCE = new BqUpperMessage();
}
