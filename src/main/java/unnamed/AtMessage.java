package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AtMessage extends amns {
    public static final AtMessage DEFAULT_INSTANCE = new AtMessage();
}
