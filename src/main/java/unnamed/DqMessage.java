package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DqMessage extends amns {
    public static final DqMessage DEFAULT_INSTANCE = new DqMessage();
}
