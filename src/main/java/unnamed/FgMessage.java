package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FgMessage extends amns {
    public static final FgMessage DEFAULT_INSTANCE = new FgMessage();
}
