package unnamed;

public class FailureHandlers {
}
