package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AoUpperMessage extends amns {
    public static final AoUpperMessage DEFAULT_INSTANCE = new AoUpperMessage();
}
