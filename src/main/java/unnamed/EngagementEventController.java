package unnamed;

/** Hears engagement payloads. */
public interface EngagementEventController {
    void onPayload(EngagementPayload payload);
}
