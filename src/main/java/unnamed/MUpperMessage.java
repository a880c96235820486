package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class MUpperMessage extends amns {
    public static final MUpperMessage DEFAULT_INSTANCE = new MUpperMessage();
}
