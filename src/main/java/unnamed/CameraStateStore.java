package unnamed;

/** The latest camera state, handed to each observer and then every update. */
public final class CameraStateStore {
    private final bass states = bass.g();

    public void update(Object state) {
        states.vS(state);
    }

    public azpo observe() {
        return states;
    }
}
