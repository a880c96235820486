/*
 * Holds a source and its parts list exactly as given, without copying the list.
 */
package unnamed;

import java.util.List;

public final class MessageStore {
    public final Object source;
    public final List<Object> parts;

    public MessageStore(Object source, List<Object> parts) {
        this.source = source;
        this.parts = parts;
    }
}
