package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * App feature flags read through zuk and zup; each method is one flag. Flags are off until set
 * with put, as no server configuration reaches the app here.
 */
public class ayzl implements ConfigFlags {
    public final zuk source;
    public final zup config;
    private final Map<String, Boolean> values = new ConcurrentHashMap<>();

    public ayzl(zuk source, zup config) {
        this.source = source;
        this.config = config;
    }

    public void put(String flag, boolean value) {
        values.put(flag, value);
    }

    private boolean flag(String name) {
        return values.getOrDefault(name, false);
    }

    @Override
    public boolean isEnabled() {
        return flag("isEnabled");
    }

    /** The flag of this id (put under its decimal name), or fallback when unset. */
    @Override
    public boolean getBoolean(long id, boolean fallback) {
        return values.getOrDefault(Long.toString(id), fallback);
    }

    public boolean dQ() {
        return flag("dQ");
    }

    public boolean eS() {
        return flag("eS");
    }

    public boolean ed() {
        return flag("ed");
    }

    public boolean ff() {
        return flag("ff");
    }

    public boolean fg() {
        return flag("fg");
    }

    public boolean fh() {
        return flag("fh");
    }

    public boolean gI() {
        return flag("gI");
    }
}
