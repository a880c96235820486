package unnamed;

public class ErrorLevel {
}
