package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AsMessage extends amns {
    public static final AsMessage DEFAULT_INSTANCE = new AsMessage();
}
