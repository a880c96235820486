package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EyMessage extends amns {
    public static final EyMessage DEFAULT_INSTANCE = new EyMessage();
}
