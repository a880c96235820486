package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class qsb {
    /** The converters of the given map, in its order. */
    public static List a(Map converters) {
        return new ArrayList(converters.values());
    }
}
