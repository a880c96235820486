package unnamed;

public class EventFilters {
}
