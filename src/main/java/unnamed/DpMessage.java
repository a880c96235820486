package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DpMessage extends amns {
    public static final DpMessage DEFAULT_INSTANCE = new DpMessage();
}
