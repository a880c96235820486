/*
 * Each of the six callbacks calls the same-stage observer method: nD calls onCreate, qc onStart,
 * oo onResume, om onPause, qh onStop and oa onDestroy. Every callback goes through forward, which
 * opens one trace scope per event and calls the registry's observers in list order inside it.
 * Try-with-resources closes the scope even if an observer throws.
 */
package unnamed;

import java.util.function.Consumer;

/** Hands each fragment lifecycle event on to the observers of a registry, inside the fragment's trace. */
public final class LifecycleTraceObserver implements LifecycleObserver {
    private final TraceManager traceManager;
    private final FragmentLifecycleRegistry registry;

    public LifecycleTraceObserver(TraceManager traceManager, FragmentLifecycleRegistry registry) {
        this.traceManager = traceManager;
        this.registry = registry;
    }

    private void forward(Consumer<LifecycleObserver> event) {
        // One scope covers the whole loop, not one per observer. An exception from any observer
        // skips the observers after it, but the scope still closes.
        try (TraceCloseable scope = traceManager.openScope()) {
            for (LifecycleObserver observer : registry.observers) {
                event.accept(observer);
            }
        }
    }

    @Override
    public void nD(PanelListenerScope scope) {
        forward(observer -> observer.onCreate(scope));
    }

    @Override
    public void qc(PanelListenerScope scope) {
        forward(observer -> observer.onStart(scope));
    }

    @Override
    public void oo(PanelListenerScope scope) {
        forward(observer -> observer.onResume(scope));
    }

    @Override
    public void om(PanelListenerScope scope) {
        forward(observer -> observer.onPause(scope));
    }

    @Override
    public void qh(PanelListenerScope scope) {
        forward(observer -> observer.onStop(scope));
    }

    @Override
    public void oa(PanelListenerScope scope) {
        forward(observer -> observer.onDestroy(scope));
    }
}
