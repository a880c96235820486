package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class ApMessage extends amns {
    public static final ApMessage DEFAULT_INSTANCE = new ApMessage();
}
