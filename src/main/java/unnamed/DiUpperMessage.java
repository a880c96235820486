package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DiUpperMessage extends amns {
    public static final DiUpperMessage DEFAULT_INSTANCE = new DiUpperMessage();
}
