package unnamed;

import com.google.android.libraries.elements.interfaces.MaterializationResult;

/** What one update emits: the materialized element, its shared-type result if any, and the listener. */
public final class MaterializedUpdate {
    public final MaterializedElement element;
    public final MaterializationResult result;
    public final ComponentListener listener;

    private MaterializedUpdate(MaterializedElement element, MaterializationResult result, ComponentListener listener) {
        this.element = element;
        this.result = result;
        this.listener = listener;
    }

    public static MaterializedUpdate create(MaterializedElement element, MaterializationResult result, ComponentListener listener) {
        return new MaterializedUpdate(element, result, listener);
    }
}
