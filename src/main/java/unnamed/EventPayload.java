package unnamed;

public interface EventPayload {
}
