package unnamed;

/**
 * A component that follows a screen's lifecycle (nD create, qc start, oo resume, om pause, qh stop,
 * oa destroy), active from getLifecycleState; attach and detach register it with the observer
 * registry (ExecutorModule). LifecycleComponent is it under other names.
 */
public interface LifecycleAwareComponent {
    void nD(bmx owner);

    void qc(bmx owner);

    void oo(bmx owner);

    void om(bmx owner);

    void qh(bmx owner);

    void oa(bmx owner);

    LifecycleState getLifecycleState();

    void attach();

    void detach();
}
