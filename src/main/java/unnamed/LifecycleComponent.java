package unnamed;

/**
 * A component that follows a screen's lifecycle: nD create, qc start, oo resume, om pause, qh stop,
 * oa destroy, each given the owner; onAttach and onDetach bracket its registration, and
 * getStartEvent names the event from which it runs.
 */
public interface LifecycleComponent {
    LifecycleEvent getStartEvent();

    void nD(bmx owner);

    void qc(bmx owner);

    void oo(bmx owner);

    void om(bmx owner);

    void qh(bmx owner);

    void oa(bmx owner);

    void onAttach();

    void onDetach();
}
