package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/** The camera pipeline's flags: boolean experiments by id, and the string-flag store. */
public final class PipelineFlags {
    private final Map<Long, Boolean> flags = new ConcurrentHashMap<>();
    public final PipelineFlagStore store = new PipelineFlagStore();

    public void set(long id, boolean value) {
        flags.put(id, value);
    }

    /** The flag's value when read; unset reads as off. */
    public Supplier<Boolean> flag(long id) {
        return () -> flags.getOrDefault(id, false);
    }
}
