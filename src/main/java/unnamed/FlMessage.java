package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FlMessage extends amns {
    public static final FlMessage DEFAULT_INSTANCE = new FlMessage();
}
