package unnamed;

/** The player's states, as they change. */
public final class PlayerStateStreams {
    private final bass states = bass.g();

    public azpd a() {
        return states;
    }

    public void publish(Object state) {
        states.vS(state);
    }
}
