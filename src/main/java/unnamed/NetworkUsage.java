package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The data a request used, entry by entry. */
public final class NetworkUsage extends amns {
    public static final NetworkUsage DEFAULT = new NetworkUsage();

    public List<NetworkUsageEntry> entries = new ArrayList<>();
}
