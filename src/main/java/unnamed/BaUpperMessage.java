package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BaUpperMessage extends amns {
    public static final BaUpperMessage DEFAULT_INSTANCE = new BaUpperMessage();
}
