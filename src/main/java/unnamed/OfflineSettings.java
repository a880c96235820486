package unnamed;

/** Offline download settings, read from the stores and flags the wiring hands it. */
public final class OfflineSettings {
    public final Object[] sources;

    public OfflineSettings(Object... sources) {
        this.sources = sources;
    }
}
