package unnamed;

import j$.util.Optional;
import java.util.function.Function;

/**
 * Kind 18: a restored draft (a present Optional) becomes the manager's current project. The
 * manager is the ShortsProjectManager, which stores it.
 */
public final class ProjectSaveCallback implements Function<Object, Object> {
    private final Object manager;
    private final Key2 store;
    private final SegmentsObservableSource source;
    private final int kind;

    public ProjectSaveCallback(Object manager, Key2 store, SegmentsObservableSource source, int kind) {
        this.manager = manager;
        this.store = store;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        if (kind == 18 && result instanceof Optional && ((Optional) result).isPresent()) {
            ((ShortsProjectManager) manager).storeProject((TrackState) ((Optional) result).get());
        }
        return result;
    }
}
