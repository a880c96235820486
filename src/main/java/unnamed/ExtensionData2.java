package unnamed;

/** Handles a command (the app's command router as the resolvers see it). */
public interface ExtensionData2 {
    void handle(EngagementPayload command);
}
