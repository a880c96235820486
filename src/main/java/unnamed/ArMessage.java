package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class ArMessage extends amns {
    public static final ArMessage DEFAULT_INSTANCE = new ArMessage();
}
