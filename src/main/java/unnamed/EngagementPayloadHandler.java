package unnamed;

/** Handles an engagement payload. */
public interface EngagementPayloadHandler {
    void handle(EngagementPayload payload);
}
