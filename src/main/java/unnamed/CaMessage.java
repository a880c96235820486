package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CaMessage extends amns {
    public static final CaMessage DEFAULT_INSTANCE = new CaMessage();
}
