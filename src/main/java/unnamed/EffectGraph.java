package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** An effect graph: one part per effect subpackage, each with the filter applied to it. */
public final class EffectGraph {
    private final Map<EffectSubpackageId, EffectGraph> subpackages = new EnumMap<>(EffectSubpackageId.class);
    public String appliedFilter;

    public synchronized EffectGraph forSubpackage(EffectSubpackageId id) {
        return subpackages.computeIfAbsent(id, key -> new EffectGraph());
    }

    public void applyFilter(String filterName) {
        appliedFilter = filterName;
    }
}
