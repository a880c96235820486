package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EeMessage extends amns {
    public static final EeMessage DEFAULT_INSTANCE = new EeMessage();
}
