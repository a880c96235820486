package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AjMessage extends amns {
    public static final AjMessage DEFAULT_INSTANCE = new AjMessage();
}
