package unnamed;

/** A service's data: flag bits (1: its payload may be dispatched) and the payload. */
public final class ServiceData {
    public int flags;
    public EngagementPayload payload;
}
