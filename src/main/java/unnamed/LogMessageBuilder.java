package unnamed;

public class LogMessageBuilder {
}
