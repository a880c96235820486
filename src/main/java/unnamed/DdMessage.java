package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DdMessage extends amns {
    public static final DdMessage DEFAULT_INSTANCE = new DdMessage();
}
