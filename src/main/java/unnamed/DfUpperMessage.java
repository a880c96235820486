package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DfUpperMessage extends amns {
    public static final DfUpperMessage DEFAULT_INSTANCE = new DfUpperMessage();
}
