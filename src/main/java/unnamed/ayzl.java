package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * App feature flags read through zuk (the config source) and zup (the account bindings); each
 * method is one flag. Named flags are off until set with put; numbered flags are read from the
 * config source when not put here.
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

    /** The flag of this id (put under its decimal name), else as its config source has it, else fallback. */
    @Override
    public boolean getBoolean(long id, boolean fallback) {
        Boolean value = values.get(Long.toString(id));
        if (value != null) {
            return value;
        }
        return source instanceof ConfigSource ? ((ConfigSource) source).getBoolean(id, fallback) : fallback;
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
