package unnamed;

import java.util.Collections;

/** The binding every background module shares: it provides the empty map. */
public final class SharedBinding implements aypb {
    public static final SharedBinding INSTANCE = new SharedBinding();

    private SharedBinding() {
    }

    @Override
    public Object a() {
        return Collections.emptyMap();
    }
}
