package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Binds the delegate set. */
public final class DelegateModule {
    /** The delegates of the set, in its order, as an unmodifiable set. */
    public static Set provideDelegates(Object delegateSet) {
        return Collections.unmodifiableSet(new LinkedHashSet((Collection) delegateSet));
    }
}
