package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DoUpperMessage extends amns {
    public static final DoUpperMessage DEFAULT_INSTANCE = new DoUpperMessage();
}
