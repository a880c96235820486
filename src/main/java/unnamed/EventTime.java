package unnamed;

public class EventTime {
}
