package unnamed;

public class ErrorDisplayer {
}
