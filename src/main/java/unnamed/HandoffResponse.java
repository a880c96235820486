package unnamed;

/** The answer to a handoff to a screen: the command to run (bit 2 of bitField when present). */
public final class HandoffResponse {
    public int bitField;
    public EngagementPayload command;
}
