package unnamed;

public final class SchedulingDispatcher {
}
