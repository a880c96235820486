/*
 * Gathers the entity references of one request into a single list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Entity references collected for one request. */
public final class EntityRefCollection {
    public final List<EntityRef> refs = new ArrayList<>();

    /**
     * Appends the array's elements in order and keeps duplicates.
     */
    public void addAll(EntityRef[] more) {
        Collections.addAll(refs, more);
    }
}
