package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CwUpperMessage extends amns {
    public static final CwUpperMessage DEFAULT_INSTANCE = new CwUpperMessage();
}
