package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DkUpperMessage extends amns {
    public static final DkUpperMessage DEFAULT_INSTANCE = new DkUpperMessage();
}
