package unnamed;

/**
 * LifecycleAwareComponent under the names some components implement: getStartEvent is its
 * getLifecycleState, onAttach and onDetach its attach and detach.
 */
public interface LifecycleComponent extends LifecycleAwareComponent {
    LifecycleEvent getStartEvent();

    void onAttach();

    void onDetach();

    @Override
    default LifecycleState getLifecycleState() {
        return LifecycleState.valueOf(getStartEvent().name());
    }

    @Override
    default void attach() {
        onAttach();
    }

    @Override
    default void detach() {
        onDetach();
    }
}
