package unnamed;

/** The save flow's current step, as a number. */
public final class SaveState {
    public int state;

    public void setState(int state) {
        this.state = state;
    }
}
