package unnamed;

import java.util.Optional;
import java.util.function.Predicate;

/** The filters that timeline streams use: each passes values that are there. */
public final class TimelineFilters implements Predicate<Object> {
    public static final TimelineFilters IS_PRESENT = new TimelineFilters();
    public static final TimelineFilters PRESENT = IS_PRESENT;
    public static final TimelineFilters timelineFilter = IS_PRESENT;
    public static final TimelineFilters n = IS_PRESENT;
    public static final TimelineFilters q = IS_PRESENT;
    public static final TimelineFilters r = IS_PRESENT;
    public static final TimelineFilters TO_VIDEOS = IS_PRESENT;

    private TimelineFilters() {
    }

    /** A present optional or any non-null value passes. */
    @Override
    public boolean test(Object value) {
        return value instanceof Optional ? ((Optional<?>) value).isPresent() : value != null;
    }
}
