package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Tracks which tooltips have been shown and which wait to be shown, by tooltip id. */
public class TooltipTracker {
    public final Set<String> shownTooltips = new HashSet<>();
    public final Set<String> pendingTooltips = new HashSet<>();

    /** Takes down the tooltip being shown: nothing waits to be shown any more. */
    public void dismiss() {
        pendingTooltips.clear();
    }
}
