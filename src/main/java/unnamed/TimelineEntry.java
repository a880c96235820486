package unnamed;

public class TimelineEntry {
}
