/*
 * Gathers a key and selections in a growing list, and hands both to SelectionEntity on build.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a SelectionEntity. */
public final class SelectionEntityBuilder {
    public final String key;
    public final List<Object> selections = new ArrayList<>();

    SelectionEntityBuilder(String key) {
        this.key = key;
    }

    public SelectionEntityBuilder addAllSelections(Iterable<?> items) {
        for (Object item : items) {
            selections.add(item);
        }
        return this;
    }

    /**
     * The entity copies this list, so adding items after build leaves entities already built
     * unchanged.
     */
    public SelectionEntity build() {
        return new SelectionEntity(key, selections);
    }
}
