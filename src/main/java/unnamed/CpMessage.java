package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CpMessage extends amns {
    public static final CpMessage DEFAULT_INSTANCE = new CpMessage();
}
