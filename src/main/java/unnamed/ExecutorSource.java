package unnamed;

public class ExecutorSource {
}
