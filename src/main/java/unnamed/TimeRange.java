package unnamed;

public class TimeRange {
}
