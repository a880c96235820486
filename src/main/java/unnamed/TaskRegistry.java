/*
 * Holds one concurrent map, which rejects null keys and values.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Registered tasks by key. */
public class TaskRegistry {
    public final Map<Object, Object> entries = new ConcurrentHashMap<>();
}
