/*
 * Searches a view tree depth first for the first view whose content description equals the id. It
 * checks a parent before its children, and children in index order. It returns null for a null id,
 * a null root, or no match.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Finds a view by its accessibility id (its content description), searching depth first. */
public final class AccessibilityViewFinder {
    private AccessibilityViewFinder() {
    }

    public static View findByAccessibilityId(String id, View root) {
        if (id == null || root == null) {
            return null;
        }
        CharSequence description = root.getContentDescription();
        // contentEquals compares characters, so a Spanned or other CharSequence description still
        // matches a String id with the same text.
        if (description != null && id.contentEquals(description)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findByAccessibilityId(id, group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
