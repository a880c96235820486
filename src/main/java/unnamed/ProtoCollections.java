package unnamed;

import java.util.List;

/** Helpers over repeated fields. */
public final class ProtoCollections {
    private ProtoCollections() {
    }

    /** Appends every value to the (modifiable) field. */
    public static void addAll(Iterable<?> values, List field) {
        for (Object value : values) {
            field.add(value);
        }
    }
}
