package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BmUpperMessage extends amns {
    public static final BmUpperMessage DEFAULT_INSTANCE = new BmUpperMessage();
}
