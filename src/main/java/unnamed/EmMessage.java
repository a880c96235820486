package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EmMessage extends amns {
    public static final EmMessage DEFAULT_INSTANCE = new EmMessage();
}
