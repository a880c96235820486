package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class VMessage extends amns {
    public static final VMessage DEFAULT_INSTANCE = new VMessage();
}
