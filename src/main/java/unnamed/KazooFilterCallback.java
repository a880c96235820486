package unnamed;

import java.util.List;

/** Completes a completer with the first list of filter descriptors it hears. */
public final class KazooFilterCallback {
    private final auk completer;

    public KazooFilterCallback(auk completer) {
        this.completer = completer;
    }

    public void onFilters(List<?> descriptors) {
        completer.b(descriptors);
    }
}
