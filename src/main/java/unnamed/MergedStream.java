package unnamed;

public final class MergedStream {
    public final batk defaultStreamProvider;
    public final StreamSource source;
    public final azox readiness;
    public final PlayerConfig playerConfig;
    public final Object listenerHolder;

    public MergedStream(batk defaultStreamProvider, StreamSource source, azox readiness, PlayerConfig playerConfig, Object listenerHolder) {
        this.defaultStreamProvider = defaultStreamProvider;
        this.source = source;
        this.readiness = readiness;
        this.playerConfig = playerConfig;
        this.listenerHolder = listenerHolder;
    }
}
