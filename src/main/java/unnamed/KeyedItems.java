package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Items by key, in the order added. */
public class KeyedItems {
    public final Map items = new LinkedHashMap();
}
