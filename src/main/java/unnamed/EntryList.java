package unnamed;

import java.util.List;

/** A list of entries, null until loaded. */
public final class EntryList {
    public List<Object> entries;
}
