package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** Hands out the editor's effect selection and one effects session per subpackage. */
public final class EffectsProvider {
    private final EffectSelectionState selectionState = new EffectSelectionState();
    private final Map<EffectSubpackageId, EffectsSession> sessions = new EnumMap<>(EffectSubpackageId.class);

    public EffectSelectionState getSelectionState() {
        return selectionState;
    }

    public synchronized EffectsSession sessionFor(EffectSubpackageId subpackage) {
        return sessions.computeIfAbsent(subpackage, key -> new EffectsSession());
    }
}
