package unnamed;

/** Posted at start-up with the elapsed realtime the start step ran at. */
public final class StartupTimeEvent {
    public final long elapsedRealtime;

    public StartupTimeEvent(long elapsedRealtime) {
        this.elapsedRealtime = elapsedRealtime;
    }
}
