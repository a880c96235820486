package unnamed;

/** The outcome of a group download: the config that was downloaded. */
public final class ConfigResult {
    public final FileGroupConfig config;

    public ConfigResult(FileGroupConfig config) {
        this.config = config;
    }
}
