package unnamed;

/** Command that logs one interaction of the given type with its tracking params. */
public final class LogInteractionCommand {
    public int interactionType;
    public ammn trackingParams;
}
