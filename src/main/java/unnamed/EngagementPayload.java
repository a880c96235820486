package unnamed;

public class EngagementPayload {
}
