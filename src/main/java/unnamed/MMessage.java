package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class MMessage extends amns {
    public static final MMessage DEFAULT_INSTANCE = new MMessage();
}
