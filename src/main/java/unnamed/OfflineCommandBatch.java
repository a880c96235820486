package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The offline actions of one Elements command. */
public final class OfflineCommandBatch extends amns {
    public static final OfflineCommandBatch DEFAULT_INSTANCE = new OfflineCommandBatch();

    public List<OfflineAction> actions = new ArrayList<>();
}
