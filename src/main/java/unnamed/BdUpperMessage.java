package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BdUpperMessage extends amns {
    public static final BdUpperMessage DEFAULT_INSTANCE = new BdUpperMessage();
}
