package unnamed;

/** A suggestion and the command it carries. */
public final class Suggestion {
    public EngagementPayload payload;
}
