package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BqMessage extends amns {
    public static final BqMessage DEFAULT_INSTANCE = new BqMessage();
}
