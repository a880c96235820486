package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The measurement config: flag values set by name, the flag's default otherwise. */
public final class pdi {
    public final Map<String, Object> values = new ConcurrentHashMap<>();

    public boolean s(peb flag) {
        Object value = values.getOrDefault(flag.name, flag.defaultValue);
        return Boolean.TRUE.equals(value);
    }

    /** Values set for one app, read before the flag's default. */
    public final AppFlagOverrides b = new AppFlagOverrides();

    public boolean isEnabled(peb flag) {
        return s(flag);
    }

    /** The flag as set for the app, else as set for all, else its default. */
    public Boolean getFlag(String appId, peb flag) {
        String raw = appId == null ? null : b.a(appId, flag.name);
        if (raw != null) {
            return Boolean.valueOf(raw);
        }
        return s(flag);
    }

    /** The longest String an event parameter may hold. */
    public int getMaxParamValueLength(String appId, boolean custom) {
        return custom ? 500 : 100;
    }

    /** How many default event parameters an app may set. */
    public int getMaxDefaultEventParams() {
        return 100;
    }

    public String q(String appId, peb flag) {
        String raw = appId == null ? null : b.a(appId, flag.name);
        return raw != null ? raw : (String) values.getOrDefault(flag.name, flag.a());
    }

    public long j(String appId, peb flag) {
        Object value = number(appId, flag);
        return ((Number) value).longValue();
    }

    public int g(String appId, peb flag) {
        Object value = number(appId, flag);
        return ((Number) value).intValue();
    }

    private Object number(String appId, peb flag) {
        String raw = appId == null ? null : b.a(appId, flag.name);
        if (raw != null) {
            try {
                return flag.b(Double.parseDouble(raw));
            } catch (NumberFormatException ignored) {
                // An unreadable value falls back to the default.
            }
        }
        return values.getOrDefault(flag.name, flag.a());
    }
}
