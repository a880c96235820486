package unnamed;

import java.util.Map;

/**
 * The filters one camera session offers: its filter table (key to descriptor) and, in third, the
 * key of the filter the session applies now.
 */
public final class FilterTableSession {
    private final Map filterTable;
    public final Object third;

    public FilterTableSession(Map filterTable, Object third) {
        this.filterTable = filterTable;
        this.third = third;
    }

    public Map filterTable() {
        return filterTable;
    }
}
