package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CyMessage extends amns {
    public static final CyMessage DEFAULT_INSTANCE = new CyMessage();
}
