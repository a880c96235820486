package unnamed;

public class LoggingEnvelope {
}
