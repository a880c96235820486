package unnamed;

/** A state a save goes through (2: saving, 3: saved), with its result once saved. */
public final class SaveState {
    public final int state;
    public final Object result;

    public SaveState(int state, Object result) {
        this.state = state;
        this.result = result;
    }
}
