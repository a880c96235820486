package unnamed;

public final class EventHandlers {
}
