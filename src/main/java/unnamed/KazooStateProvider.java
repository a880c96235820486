package unnamed;

/** Gives the Kazoo player state while a player exists, null otherwise. */
public class KazooStateProvider {
    private volatile ErrorLogger3 state;

    public ErrorLogger3 getState() {
        return state;
    }

    public void setState(ErrorLogger3 state) {
        this.state = state;
    }
}
