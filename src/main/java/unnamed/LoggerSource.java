package unnamed;

public class LoggerSource {
}
