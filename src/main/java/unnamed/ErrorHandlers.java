package unnamed;

public class ErrorHandlers {
}
