package unnamed;

public final class Schedule {
}
