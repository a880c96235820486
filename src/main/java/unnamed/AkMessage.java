package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AkMessage extends amns {
    public static final AkMessage DEFAULT_INSTANCE = new AkMessage();
}
