package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set of experiment ids the client is in. */
public final class ExperimentConfig {
    public final Set<Long> ids;

    public ExperimentConfig(Set<Long> ids) {
        this.ids = Collections.unmodifiableSet(new LinkedHashSet<>(ids));
    }
}
