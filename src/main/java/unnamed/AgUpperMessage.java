package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AgUpperMessage extends amns {
    public static final AgUpperMessage DEFAULT_INSTANCE = new AgUpperMessage();
}
