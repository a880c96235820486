package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AjUpperMessage extends amns {
    public static final AjUpperMessage DEFAULT_INSTANCE = new AjUpperMessage();
}
