package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A video's offline info: the orchestration actions it is waiting on. */
public final class OfflineInfo extends amns {
    public static final OfflineInfo DEFAULT_INSTANCE = new OfflineInfo();
    public final List<OrchestrationAction> actions = new ArrayList<>();
}
