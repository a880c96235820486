package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BoUpperMessage extends amns {
    public static final BoUpperMessage DEFAULT_INSTANCE = new BoUpperMessage();
}
