package unnamed;

/** The interaction a command came from, held as an extension of its metadata. */
public final class InteractionMetadata extends amns {
    public static final InteractionMetadata DEFAULT_INSTANCE = new InteractionMetadata();
    public static final amnq extension = new amnq("CommandMetadata", 1, DEFAULT_INSTANCE);
    public String interactionId = "";
}
