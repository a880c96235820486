/*
 * Stores a key and a fixed copy of its selections; newBuilder and toBuilder open builders whose
 * build makes new entities.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The stored stream-selection entity (type 198): its key and the selections made for the video. */
public final class SelectionEntity {
    public final String key;
    public final List<Object> selections;

    SelectionEntity(String key, List<Object> selections) {
        this.key = key;
        // Copies the list and then wraps it, so later edits to the caller's list never show in the
        // entity.
        this.selections = Collections.unmodifiableList(new ArrayList<>(selections));
    }

    public static SelectionEntityBuilder newBuilder(String key) {
        return new SelectionEntityBuilder(key);
    }

    public SelectionEntityBuilder toBuilder() {
        SelectionEntityBuilder builder = new SelectionEntityBuilder(key);
        builder.addAllSelections(selections);
        return builder;
    }
}
