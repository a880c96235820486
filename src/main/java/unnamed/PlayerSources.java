package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The player's source factories in the order they are tried: primary, secondary, tertiary, fallback. */
public final class PlayerSources {
    private PlayerSources() {
    }

    public static List<Object> of(Object primary, Object secondary, Object tertiary, Object fallback) {
        return Collections.unmodifiableList(Arrays.asList(primary, secondary, tertiary, fallback));
    }
}
