package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FxMessage extends amns {
    public static final FxMessage DEFAULT_INSTANCE = new FxMessage();
}
