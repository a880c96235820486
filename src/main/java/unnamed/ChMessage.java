package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class ChMessage extends amns {
    public static final ChMessage DEFAULT_INSTANCE = new ChMessage();
}
