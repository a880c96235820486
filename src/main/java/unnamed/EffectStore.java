package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The effects of the editor by effect, with streams of their changes and updates. */
public final class EffectStore {
    public final Map<Object, EffectEntry> effectMap = new LinkedHashMap<>();
    public final EventStream updates = new EventStream();
    public StateSubject selection;
    private final EventStream changes = new EventStream();

    public EventStream changes() {
        return changes;
    }
}
