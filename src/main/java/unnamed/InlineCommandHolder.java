package unnamed;

/** A panel command held as the message itself. */
public final class InlineCommandHolder extends PanelCommandHolder {
    private final EngagementPayload command;

    public InlineCommandHolder(EngagementPayload command) {
        this.command = command;
    }

    public boolean hasCommand() {
        return command != null;
    }

    public EngagementPayload getCommand() {
        return command;
    }
}
