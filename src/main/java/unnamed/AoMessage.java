package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AoMessage extends amns {
    public static final AoMessage DEFAULT_INSTANCE = new AoMessage();
}
