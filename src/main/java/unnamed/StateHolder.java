package unnamed;

/** Holds a player's state number; stopping and clearing return it to idle (0). */
public final class StateHolder {
    public int state;

    public StateHolder() {
    }

    public StateHolder(byte[] unused, char[] unused2) {
    }

    public void setState(int state) {
        this.state = state;
    }

    public void stop() {
        this.state = 0;
    }

    public void clear() {
        this.state = 0;
    }
}
