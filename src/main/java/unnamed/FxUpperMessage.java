package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FxUpperMessage extends amns {
    public static final FxUpperMessage DEFAULT_INSTANCE = new FxUpperMessage();
}
