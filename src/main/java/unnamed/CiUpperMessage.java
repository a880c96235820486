package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CiUpperMessage extends amns {
    public static final CiUpperMessage DEFAULT_INSTANCE = new CiUpperMessage();
}
