package unnamed;

public final class LifecycleRegistry {
}
