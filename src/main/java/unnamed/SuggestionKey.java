package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A suggestion and the items it offers. */
public final class SuggestionKey {
    public final List<Object> items = new ArrayList<>();
}
