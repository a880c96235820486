package unnamed;

/** A state a save goes through (2: saving, 3: saved), with its result once saved. */
public final class SaveState {
    public int state;
    public Object result;

    public SaveState() {
    }

    public SaveState(int state, Object result) {
        this.state = state;
        this.result = result;
    }

    public void setState(int state) {
        this.state = state;
    }
}
