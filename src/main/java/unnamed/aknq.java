package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An unchangeable map that keeps its insertion order. D() asks whether it is empty, j() gives its entries. */
public class aknq extends AbstractMap {
    private final Map entries;

    public aknq() {
        this(Collections.emptyMap());
    }

    public aknq(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }

    public boolean D() {
        return entries.isEmpty();
    }

    public MapEntrySet j() {
        return new MapEntrySet(entries.entrySet());
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}
