package unnamed;

import java.util.Comparator;

/** Orders availabilities from least to most available. */
public final class AvailabilityComparator {
    public static final Comparator<Availability> COMPARATOR = Comparator.naturalOrder();

    private AvailabilityComparator() {
    }
}
