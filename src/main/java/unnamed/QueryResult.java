/*
 * Pairs a fixed query with a replaceable items collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;

/** The items a query picked. */
public final class QueryResult {
    public final String query;
    /**
     * Starts as the immutable empty list, so assign a new collection rather than adding to it.
     */
    public Collection items = Collections.emptyList();

    public QueryResult(String query) {
        this.query = query;
    }
}
