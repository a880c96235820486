package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Hosts a row of chips: the ids waiting to show, their visibility target, and the selection. */
public final class ChipHost {
    public final List<String> pendingIds = new ArrayList<>();
    public final Provider visibilityProvider;
    /** Each chip's selected state, when chips are on. */
    public final Map<String, Boolean> selection = new LinkedHashMap<>();

    public ChipHost(Provider visibilityProvider) {
        this.visibilityProvider = visibilityProvider;
    }

    /** Applies the chip's selection when chips are on; with chips off the event is dropped. */
    public void applyChip(ChipEvent event, boolean enabled) {
        if (enabled) {
            selection.put(event.chipId, event.selected);
        }
    }
}
