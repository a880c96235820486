package unnamed;

/** Builds a state: its status number, the work still pending, and the state it starts from. */
public final class StateBuilder {
    public final Object base;
    public int state;
    public Object pending;

    public StateBuilder(byte[] unused, byte[] unused2, byte[] unused3) {
        this.base = null;
    }

    public StateBuilder(Object base) {
        this.base = base;
    }

    public void setPending(Object pending) {
        this.pending = pending;
    }

    /** The state built: its number and the pending work. */
    public SaveState build() {
        return new SaveState(state, pending);
    }
}
