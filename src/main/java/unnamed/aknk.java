package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builder of an immutable list under its short name; it builds ImmutableList, the full name. */
public class aknk {
    private final List<Object> items = new ArrayList<>();

    /** Adds one item. */
    public aknk h(Object item) {
        items.add(item);
        return this;
    }

    /** Adds every item. */
    public aknk j(Iterable<?> more) {
        for (Object item : more) {
            items.add(item);
        }
        return this;
    }

    /** The list built so far. */
    public aknp g() {
        return new ImmutableList(items.toArray());
    }
}
