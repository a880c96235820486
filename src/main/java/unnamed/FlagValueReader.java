package unnamed;

import java.util.Map;
import java.util.function.Function;

/** Reads one string flag (by its number) out of a snapshot of string flags; unset reads as "". */
public final class FlagValueReader implements Function<Map<Integer, String>, String> {
    private final int flag;

    public FlagValueReader(int flag) {
        this.flag = flag;
    }

    @Override
    public String apply(Map<Integer, String> snapshot) {
        return snapshot.getOrDefault(flag, "");
    }
}
