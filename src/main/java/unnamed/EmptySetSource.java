package unnamed;

import java.util.Collections;

/** A source that always yields the empty set; one instance serves everyone. */
public final class EmptySetSource implements Provider {
    private static final EmptySetSource INSTANCE = new EmptySetSource();

    private EmptySetSource() {
    }

    public static EmptySetSource instance() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
