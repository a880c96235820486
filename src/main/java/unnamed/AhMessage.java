package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AhMessage extends amns {
    public static final AhMessage DEFAULT_INSTANCE = new AhMessage();
}
