package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DtMessage extends amns {
    public static final DtMessage DEFAULT_INSTANCE = new DtMessage();
}
