/*
 * Subclasses supply the three steps, each writing into one shared builder; apply casts its
 * argument, so input that is not a FeedbackEntry throws ClassCastException.
 */
package unnamed;

import java.util.function.Function;

/** Converts a {@link FeedbackEntry} into a {@link FeedbackMessage}: title, text, then details. */
public abstract class FeedbackMapperBase implements Function<Object, Object>, akhr {
    /**
     * The steps share one builder in a fixed order, so a later step can overwrite what an earlier
     * one set; any field no step sets keeps the default instance's value.
     */
    public FeedbackMessage convert(FeedbackEntry source) {
        amnk destination = FeedbackMessage.DEFAULT_INSTANCE.createBuilder();
        applyFeedbackTitle(source, destination);
        applyFeedbackText(source, destination);
        applyFeedbackDetails(source, destination);
        return (FeedbackMessage) destination.build();
    }

    @Override
    public Object apply(Object source) {
        return convert((FeedbackEntry) source);
    }

    public abstract void applyFeedbackDetails(FeedbackEntry source, amnk destination);

    public abstract void applyFeedbackTitle(FeedbackEntry source, amnk destination);

    public abstract void applyFeedbackText(FeedbackEntry source, amnk destination);
}
