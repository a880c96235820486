package unnamed;

public class LoggingData {
}
