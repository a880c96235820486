package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CrMessage extends amns {
    public static final CrMessage DEFAULT_INSTANCE = new CrMessage();
}
