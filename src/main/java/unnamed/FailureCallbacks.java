package unnamed;

public class FailureCallbacks {
}
