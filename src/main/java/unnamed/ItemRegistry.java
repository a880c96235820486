package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The items shown beside a suggestion. */
public final class ItemRegistry {
    public final Set<Item> items = new LinkedHashSet<>();
}
