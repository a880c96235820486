package unnamed;

public class FutureCallbacks {
}
