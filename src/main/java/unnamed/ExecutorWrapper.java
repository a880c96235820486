package unnamed;

public class ExecutorWrapper {
}
