package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Unmodifiable copies of collections. */
public final class CollectionCopies {
    private CollectionCopies() {
    }

    /** An unmodifiable set with the elements, in their order; later changes to them do not show. */
    public static Set copyOf(Collection elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(elements));
    }
}
