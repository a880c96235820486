package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AqMessage extends amns {
    public static final AqMessage DEFAULT_INSTANCE = new AqMessage();
}
