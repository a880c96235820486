package unnamed;

public class ErrorCategory {
}
