package unnamed;

public class EventScheduler {
}
