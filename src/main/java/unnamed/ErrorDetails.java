package unnamed;

public class ErrorDetails {
}
