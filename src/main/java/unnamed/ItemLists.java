/*
 * Static helpers. One reads an intent's extras and falls back to an empty Bundle. The other tests
 * whether a collection holds an instance of a class.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import java.util.Collection;

public final class ItemLists {
    private ItemLists() {
    }

    /** The intent's extras (empty when it has none). */
    public static Bundle of(Intent intent) {
        Bundle extras = intent.getExtras();
        return extras != null ? extras : new Bundle();
    }

    /**
     * Stops at the first match. An empty collection gives false.
     */
    public static boolean containsInstance(Collection items, Class type) {
        for (Object item : items) {
            if (type.isInstance(item)) {
                return true;
            }
        }
        return false;
    }
}
