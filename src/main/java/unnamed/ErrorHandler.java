package unnamed;

public class ErrorHandler {
}
