package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DoMessage extends amns {
    public static final DoMessage DEFAULT_INSTANCE = new DoMessage();
}
