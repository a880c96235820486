package unnamed;

/** The first sync after start; it signals the start-up state ready when done. */
public final class StartupSync {
    public final StartupState state;
    public boolean started;

    public StartupSync(StartupState state) {
        this.state = state;
    }

    public void start() {
        started = true;
        if (state != null) {
            state.readySignal.signal();
        }
    }
}
