package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DbMessage extends amns {
    public static final DbMessage DEFAULT_INSTANCE = new DbMessage();
}
