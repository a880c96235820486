package unnamed;

import java.util.List;

/** Narrows a result's items for a query. */
public interface ResultFilter {
    List apply(String query, List items);
}
