package unnamed;

/** Stores the player's state and hands out the stream of it. */
public class PlayerStateStore {
    public Observable2 states;

    public Observable2 observeState() {
        return states;
    }
}
