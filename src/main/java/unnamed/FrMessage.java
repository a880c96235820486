package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FrMessage extends amns {
    public static final FrMessage DEFAULT_INSTANCE = new FrMessage();
}
