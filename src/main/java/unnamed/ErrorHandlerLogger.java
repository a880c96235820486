package unnamed;

public class ErrorHandlerLogger {
}
