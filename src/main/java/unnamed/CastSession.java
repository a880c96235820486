package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The player's experiment flags, read by number. A flag that no config has set reads as the
 * default the caller gives (false where none is given).
 */
public final class CastSession {
    public final Object config;
    public final Object accounts;
    private final Map<Long, Boolean> flags = new ConcurrentHashMap<>();

    public CastSession(Object config, Object accounts) {
        this.config = config;
        this.accounts = accounts;
    }

    public void set(long flag, boolean value) {
        flags.put(flag, value);
    }

    public boolean isEnabled(long flag, boolean defaultValue) {
        Boolean value = flags.get(flag);
        return value != null ? value : defaultValue;
    }

    public boolean getFlag(long flag, boolean defaultValue) {
        return isEnabled(flag, defaultValue);
    }

    public boolean s(long flag) {
        return isEnabled(flag, false);
    }

    public boolean portraitLoggingEnabled() {
        return s(PORTRAIT_LOGGING);
    }

    public boolean isResetEnabled() {
        return s(PREVIEW_RESET);
    }

    // Local numbers for the two named flags; the config sets them with set().
    public static final long PORTRAIT_LOGGING = 1L;
    public static final long PREVIEW_RESET = 2L;
}
