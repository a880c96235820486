package unnamed;

import java.util.concurrent.Executor;

/** Refreshes configs: fetches with the fetcher and picks the one in force with the resolver. */
public final class ConfigUpdater {
    public final ConfigFetcher fetcher;
    public final ConfigResolver resolver;
    public final Object timeSource;
    public final Executor executor;

    public ConfigUpdater(ConfigFetcher fetcher, ConfigResolver resolver, Object timeSource, Executor executor) {
        this.fetcher = fetcher;
        this.resolver = resolver;
        this.timeSource = timeSource;
        this.executor = executor;
    }

    /** The config chosen by name, with its override (null for none), in the order applied. */
    public final java.util.List<Object[]> applied = new java.util.ArrayList<>();

    public synchronized void apply(String configName, Object override) {
        applied.add(new Object[] {configName, override});
    }
}
