package unnamed;

public class IoExecutor {
}
