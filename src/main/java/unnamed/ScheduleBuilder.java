package unnamed;

public final class ScheduleBuilder {
}
