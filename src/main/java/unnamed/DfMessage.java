package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DfMessage extends amns {
    public static final DfMessage DEFAULT_INSTANCE = new DfMessage();
}
