/*
 * Gives out the player timeline stream, taken once from PlayerServices at construction, as a
 * filtered and mapped Observable2.
 */
package unnamed;

public final class TimelineProvider implements TimelineSource {
    private final EventStream timeline;

    public TimelineProvider(PlayerServices playerServices) {
        this.timeline = (EventStream) playerServices.getTimelineHolder().stream;
    }

    @Override
    public final Observable2 getTimeline() {
        // Each call builds a new filter and map chain over the same stored stream.
        return this.timeline.filter(TimelineFilters.timelineFilter).map(TimelineMappers.timelineMapper);
    }
}
