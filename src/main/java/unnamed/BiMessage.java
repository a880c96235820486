package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BiMessage extends amns {
    public static final BiMessage DEFAULT_INSTANCE = new BiMessage();
}
