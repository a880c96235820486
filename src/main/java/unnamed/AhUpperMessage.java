package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AhUpperMessage extends amns {
    public static final AhUpperMessage DEFAULT_INSTANCE = new AhUpperMessage();
}
