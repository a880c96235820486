package unnamed;

import java.util.Collections;
import java.util.Map;

/** Values used where nothing was set: no settings overrides, and the inactive state. */
public final class DefaultValues {
    public static final Map<String, Object> DEFAULTS = Collections.emptyMap();

    private DefaultValues() {
    }

    public static Boolean inactive() {
        return Boolean.FALSE;
    }
}
