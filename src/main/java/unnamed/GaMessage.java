package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class GaMessage extends amns {
    public static final GaMessage DEFAULT_INSTANCE = new GaMessage();
}
