package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DsUpperMessage extends amns {
    public static final DsUpperMessage DEFAULT_INSTANCE = new DsUpperMessage();
}
