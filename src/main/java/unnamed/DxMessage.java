package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DxMessage extends amns {
    public static final DxMessage DEFAULT_INSTANCE = new DxMessage();
}
