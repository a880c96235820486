package unnamed;

import com.google.android.libraries.elements.interfaces.AccessibilityElement;

/** Makes the accessibility elements of materialized element trees. */
public final class AccessibilityElements {
    private AccessibilityElements() {
    }

    /** The id of a root's accessibility node: element id, root type, root key and index, joined by "/". */
    public static String buildId(String elementId, StyleProcessor styleProcessor, String rootType, String rootKey, int index) {
        return elementId + "/" + rootType + "/" + rootKey + "/" + index;
    }

    public static AccessibilityElement create(MaterializedElement root, String id, boolean focusable, StyleProcessor styleProcessor) {
        return new AccessibilityElement(id, root.getRootType(), root.getRootKey(), focusable);
    }
}
