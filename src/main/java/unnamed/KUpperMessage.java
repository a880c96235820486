package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class KUpperMessage extends amns {
    public static final KUpperMessage DEFAULT_INSTANCE = new KUpperMessage();
}
