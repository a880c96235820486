package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DxUpperMessage extends amns {
    public static final DxUpperMessage DEFAULT_INSTANCE = new DxUpperMessage();
}
