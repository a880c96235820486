package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EaUpperMessage extends amns {
    public static final EaUpperMessage DEFAULT_INSTANCE = new EaUpperMessage();
}
