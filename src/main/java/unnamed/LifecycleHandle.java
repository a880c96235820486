package unnamed;

public class LifecycleHandle {
}
