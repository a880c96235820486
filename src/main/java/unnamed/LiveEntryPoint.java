/*
 * Declares two accessors, one for a live presenter and one for a live timeline.
 */
package unnamed;

public interface LiveEntryPoint {
    LivePresenter livePresenter();
    LiveTimeline liveTimeline();
}
