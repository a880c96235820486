package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DiMessage extends amns {
    public static final DiMessage DEFAULT_INSTANCE = new DiMessage();
}
