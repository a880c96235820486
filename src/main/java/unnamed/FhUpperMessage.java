package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FhUpperMessage extends amns {
    public static final FhUpperMessage DEFAULT_INSTANCE = new FhUpperMessage();
}
