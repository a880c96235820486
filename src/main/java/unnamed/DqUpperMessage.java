package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DqUpperMessage extends amns {
    public static final DqUpperMessage DEFAULT_INSTANCE = new DqUpperMessage();
}
