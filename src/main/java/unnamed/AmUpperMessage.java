package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AmUpperMessage extends amns {
    public static final AmUpperMessage DEFAULT_INSTANCE = new AmUpperMessage();
}
