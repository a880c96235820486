package unnamed;

public class TimelineFilters {
}
