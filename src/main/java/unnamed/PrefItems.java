package unnamed;

import java.util.Collections;
import java.util.List;

/** The rows of a settings screen, in order: preferences, or titles to show as plain rows. */
public final class PrefItems {
    private static final PrefItems EMPTY = new PrefItems(Collections.emptyList());
    public final List<Object> rows;

    private PrefItems(List<Object> rows) {
        this.rows = rows;
    }

    public static PrefItems empty() {
        return EMPTY;
    }

    public static PrefItems of(List<?> rows) {
        return rows.isEmpty() ? EMPTY : new PrefItems(Collections.unmodifiableList(rows));
    }
}
