package unnamed;

/** A config as it changes. */
public final class ConfigStreams {
    private final bass configs = bass.g();

    public azpd b() {
        return configs;
    }

    public void publish(Object config) {
        configs.vS(config);
    }
}
