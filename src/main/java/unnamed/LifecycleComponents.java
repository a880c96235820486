package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The lifecycle-aware components currently attached, in attach order. */
public final class LifecycleComponents {
    public static final List<LifecycleAwareComponent> attached = new CopyOnWriteArrayList<>();

    private LifecycleComponents() {
    }

    public static void attach(LifecycleAwareComponent component) {
        if (!attached.contains(component)) {
            attached.add(component);
        }
    }

    public static void detach(LifecycleAwareComponent component) {
        attached.remove(component);
    }
}
