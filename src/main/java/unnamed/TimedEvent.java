package unnamed;

public class TimedEvent {
}
