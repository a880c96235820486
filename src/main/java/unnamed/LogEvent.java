package unnamed;

public class LogEvent {
}
