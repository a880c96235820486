package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CrUpperMessage extends amns {
    public static final CrUpperMessage DEFAULT_INSTANCE = new CrUpperMessage();
}
