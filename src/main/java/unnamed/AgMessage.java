package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AgMessage extends amns {
    public static final AgMessage DEFAULT_INSTANCE = new AgMessage();
}
