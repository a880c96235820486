package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FwUpperMessage extends amns {
    public static final FwUpperMessage DEFAULT_INSTANCE = new FwUpperMessage();
}
