package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DgUpperMessage extends amns {
    public static final DgUpperMessage DEFAULT_INSTANCE = new DgUpperMessage();
}
