package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BiUpperMessage extends amns {
    public static final BiUpperMessage DEFAULT_INSTANCE = new BiUpperMessage();
}
