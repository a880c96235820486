package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** A background worker (the work library's worker under its short name): its tags (f) and input data (e). */
public abstract class drn {
    private final Set<String> tags;
    private final Map<String, Object> inputData;

    protected drn(Set<String> tags, Map<String, Object> inputData) {
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
        this.inputData = inputData;
    }

    public Set<String> f() {
        return tags;
    }

    public Map<String, Object> e() {
        return inputData;
    }
}
