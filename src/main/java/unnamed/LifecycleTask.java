package unnamed;

public class LifecycleTask {
}
