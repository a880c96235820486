package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The client config in force and the numbered boolean flags that come with it. Until a config
 * arrives the default config is in force; a flag that was never set reads as the caller's default.
 */
public class ConfigSource extends zuk implements ConfigProvider2 {
    /** Local numbers of the two named switches; the config sets them like any other flag. */
    public static final long THEMED_CONTEXT = 1L;
    public static final long HOME = 2L;

    private volatile ClientConfig config = ClientConfig.DEFAULT_INSTANCE;
    private final Map<Long, Boolean> flags = new ConcurrentHashMap<>();

    public void setConfig(ClientConfig config) {
        this.config = config;
    }

    public void setFlag(long flag, boolean value) {
        flags.put(flag, value);
    }

    public ClientConfig getConfig() {
        return config;
    }

    public com.google.common.util.concurrent.ListenableFuture getConfigFuture() {
        return FutureUtils.immediateFuture(config);
    }

    public ClientConfig getCurrent() {
        return config;
    }

    public boolean getBoolean(long flag, boolean defaultValue) {
        Boolean value = flags.get(flag);
        return value != null ? value : defaultValue;
    }

    public boolean useThemedContext() {
        return getBoolean(THEMED_CONTEXT, false);
    }

    public boolean isHomeEnabled() {
        return getBoolean(HOME, false);
    }

    /** Listeners of the config fetch results. */
    public final ResultListeners delegate = new ResultListeners();

    /** The current client config (another name of getConfig). */
    public ClientConfig c() {
        return getConfig();
    }
}
