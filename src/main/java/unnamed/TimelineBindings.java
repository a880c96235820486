package unnamed;

public final class TimelineBindings {
}
