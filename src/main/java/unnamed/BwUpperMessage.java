package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BwUpperMessage extends amns {
    public static final BwUpperMessage DEFAULT_INSTANCE = new BwUpperMessage();
}
