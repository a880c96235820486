package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CpUpperMessage extends amns {
    public static final CpUpperMessage DEFAULT_INSTANCE = new CpUpperMessage();
}
