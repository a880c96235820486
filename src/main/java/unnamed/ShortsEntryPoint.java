/*
 * An interface handing out the Shorts analytics logger, editor, flags, player and timeline.
 */
package unnamed;

public interface ShortsEntryPoint {
    AnalyticsLogger shortsAnalytics();
    ShortsEditor shortsEditor();
    ShortsFlags shortsFlags();
    ShortsPlayer shortsPlayer();
    ShortsTimeline shortsTimeline();
}
