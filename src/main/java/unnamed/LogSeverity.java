package unnamed;

public class LogSeverity {
}
