package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DvUpperMessage extends amns {
    public static final DvUpperMessage DEFAULT_INSTANCE = new DvUpperMessage();
}
