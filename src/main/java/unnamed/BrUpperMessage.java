package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BrUpperMessage extends amns {
    public static final BrUpperMessage DEFAULT_INSTANCE = new BrUpperMessage();
}
