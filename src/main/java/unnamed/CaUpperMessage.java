package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CaUpperMessage extends amns {
    public static final CaUpperMessage DEFAULT_INSTANCE = new CaUpperMessage();
}
