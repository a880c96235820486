package unnamed;

import java.util.function.Predicate;

/** Asks to hide the videos of item sections that the predicate matches. */
public final class HideVideosEvent {
    public final Predicate<Object> matcher;

    private HideVideosEvent(Predicate<Object> matcher) {
        this.matcher = matcher;
    }

    public static HideVideosEvent of(Predicate<Object> matcher) {
        return new HideVideosEvent(matcher);
    }
}
