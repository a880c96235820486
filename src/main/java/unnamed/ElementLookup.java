package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The visual elements of a screen, by id. */
public final class ElementLookup {
    private final Map<Integer, VisualElement> elements = new HashMap<>();

    public synchronized void put(int id, VisualElement element) {
        elements.put(id, element);
    }

    /** The element with the id, or null. */
    public synchronized VisualElement find(int id) {
        return elements.get(id);
    }
}
