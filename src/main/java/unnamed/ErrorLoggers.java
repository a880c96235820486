package unnamed;

public class ErrorLoggers {
}
