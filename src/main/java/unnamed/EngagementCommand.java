package unnamed;

/** Command carrying an engagement payload. */
public final class EngagementCommand {
    public EngagementPayload payload;
}
