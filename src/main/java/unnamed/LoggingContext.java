package unnamed;

public class LoggingContext {
}
