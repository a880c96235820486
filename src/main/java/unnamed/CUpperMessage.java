package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CUpperMessage extends amns {
    public static final CUpperMessage DEFAULT_INSTANCE = new CUpperMessage();
}
