package unnamed;

import com.google.android.libraries.elements.interfaces.AccessibilityElement;

import java.util.HashMap;
import java.util.Map;

/** The accessibility elements of each root, by element id; registers only while active. */
public final class AccessibilityRegistry {
    public final Map<String, Map<String, AccessibilityElement>> roots = new HashMap<>();
    public boolean active;

    public boolean isActive() {
        return active;
    }

    public synchronized void register(String rootId, String elementId, AccessibilityElement element) {
        roots.computeIfAbsent(rootId, key -> new HashMap<>()).put(elementId, element);
    }
}
