package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BxUpperMessage extends amns {
    public static final BxUpperMessage DEFAULT_INSTANCE = new BxUpperMessage();
}
