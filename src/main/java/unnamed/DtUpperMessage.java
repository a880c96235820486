package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DtUpperMessage extends amns {
    public static final DtUpperMessage DEFAULT_INSTANCE = new DtUpperMessage();
}
