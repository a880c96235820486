package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EaMessage extends amns {
    public static final EaMessage DEFAULT_INSTANCE = new EaMessage();
}
