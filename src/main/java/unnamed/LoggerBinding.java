package unnamed;

public class LoggerBinding {
}
