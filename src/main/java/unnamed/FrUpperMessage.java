package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FrUpperMessage extends amns {
    public static final FrUpperMessage DEFAULT_INSTANCE = new FrUpperMessage();
}
