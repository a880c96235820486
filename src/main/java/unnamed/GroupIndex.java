package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Values grouped by key. */
public final class GroupIndex {
    public final Map<String, Set<String>> groups = new HashMap<>();
}
