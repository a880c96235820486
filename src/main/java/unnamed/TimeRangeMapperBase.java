/*
 * Both conversion steps write into one shared builder, action first and then time ranges, and
 * subclasses supply each step.
 */
package unnamed;

import java.util.function.Function;

/** Converts a {@link PlayerEvent} into a {@link PlaybackEventMessage}: its action, then its time points. */
public abstract class TimeRangeMapperBase implements Function<Object, Object>, akhr {
    /**
     * The builder starts from the default message, and build's result is cast back to the event
     * message type.
     */
    public PlaybackEventMessage convert(PlayerEvent source) {
        amnk destination = PlaybackEventMessage.DEFAULT_INSTANCE.createBuilder();
        applyPlaybackEvent(source, destination);
        addTimeRanges(source, destination);
        return (PlaybackEventMessage) destination.build();
    }

    @Override
    public Object apply(Object source) {
        // A source that is not a PlayerEvent fails here with a ClassCastException.
        return convert((PlayerEvent) source);
    }

    public abstract void addTimeRanges(PlayerEvent source, amnk destination);

    public abstract void applyPlaybackEvent(PlayerEvent source, amnk destination);
}
