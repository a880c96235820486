package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AvMessage extends amns {
    public static final AvMessage DEFAULT_INSTANCE = new AvMessage();
}
