package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CdMessage extends amns {
    public static final CdMessage DEFAULT_INSTANCE = new CdMessage();
}
