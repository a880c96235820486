package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DkMessage extends amns {
    public static final DkMessage DEFAULT_INSTANCE = new DkMessage();
}
