package unnamed;

import java.util.Set;

/** Loads the entries with the given keys. */
public interface EntrySetLoader {
    Object load(Set keys);
}
