package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FvMessage extends amns {
    public static final FvMessage DEFAULT_INSTANCE = new FvMessage();
}
