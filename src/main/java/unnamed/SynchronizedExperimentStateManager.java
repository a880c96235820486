package unnamed;

/** The synchronized experiment state (0 none), kept as the latest value of experimentStates. */
public final class SynchronizedExperimentStateManager {
    public final StateSubject experimentStates = StateSubject.createDefault(0);

    public void update(int state) {
        experimentStates.emit(state);
    }
}
