package unnamed;

/** Shared steps of command handlers. */
public final class EndpointHandlers {
    private EndpointHandlers() {
    }

    /** Handles the command the handler's way, with no arguments. */
    public static void handleDefault(EndpointHandler handler, EngagementPayload command) {
        handler.handle(command);
    }
}
