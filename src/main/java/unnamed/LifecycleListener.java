package unnamed;

public interface LifecycleListener {
}
