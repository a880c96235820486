package unnamed;

/** The registry of attached lifecycle observers under the name some components call it: ExecutorModule's. */
public final class LifecycleComponents {
    private LifecycleComponents() {
    }

    public static void attach(LifecycleAwareComponent component) {
        ExecutorModule.attach(component);
    }

    public static void detach(LifecycleAwareComponent component) {
        ExecutorModule.detach(component);
    }
}
