package unnamed;

import java.util.Comparator;

/** Orders format types by their rank (their proto number, offset by a base). */
public final class FormatOrdering {
    public static final Comparator<FormatType> ascending =
            (a, b) -> Integer.compare(rank(a, 0), rank(b, 0));
    public static final Comparator<FormatType> descending = ascending.reversed();

    private FormatOrdering() {
    }

    /** The rank of type above base; an unknown type ranks at base. */
    public static int rank(FormatType type, int base) {
        return type == null ? base : base + type.number;
    }
}
