package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BdMessage extends amns {
    public static final BdMessage DEFAULT_INSTANCE = new BdMessage();
}
