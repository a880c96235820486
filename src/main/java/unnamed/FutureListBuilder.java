package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Collects futures in order; build gives them as an unmodifiable list. */
public final class FutureListBuilder {
    private final List<Object> futures = new ArrayList<>();

    public FutureListBuilder add(Object future) {
        futures.add(future);
        return this;
    }

    public List<Object> build() {
        return Collections.unmodifiableList(new ArrayList<>(futures));
    }
}
