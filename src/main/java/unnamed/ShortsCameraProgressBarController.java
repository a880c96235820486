/*
 * Drives a multi-segment camera progress indicator from the project's saved segments plus the live
 * recording time. onViewCreated subscribes to a chain built on segmentsSource.observeUpdates().
 * Each EditorProject received is stored in segmentList, and updateProgressBarData then rebuilds
 * the indicator's data. Every view access goes through findRootView, which logs a warning and
 * yields an empty Optional when fragment.P is null, so the setters do nothing then. The
 * subscription lasts from onViewCreated until onDestroyView disposes it.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

import j$.util.Optional;

import java.util.List;

public final class ShortsCameraProgressBarController extends ContentItem {
    /**
     * Copied from config once at construction, so the field doesn't follow later config changes.
     */
    public final int maxSegmentCount;
    /**
     * When null, updateProgressBarData counts the live elapsed time as zero.
     */
    RecordingDurationTracker durationSource;
    /**
     * Latest project received from the subscription; while it is null, updateProgressBarData shows
     * no saved segments and skips the progress value.
     */
    public EditorProject segmentList;
    public final DurationFormatter timeUtil;

    private final ca fragment;
    private final azpy segmentsObservable;
    private final ShortsProjectManager segmentsSource;

    public final ErrorDispatcher config;

    /**
     * Replaced by the project subscription in onViewCreated and disposed in onDestroyView.
     */
    private azqm subscription = aznb.c();

    public ShortsCameraProgressBarController(ca roleRequirement, azpy segmentsObservable, ShortsProjectManager segmentsSource, DurationFormatter timeUtil, ErrorDispatcher config) {
        super(roleRequirement);
        this.fragment = roleRequirement;
        this.segmentsObservable = segmentsObservable;
        this.segmentsSource = segmentsSource;
        this.timeUtil = timeUtil;
        this.maxSegmentCount = config.getMaxSegmentCount();
        this.config = config;
    }

    @Override
    protected final void onViewCreated(View view) {
        findRootView().ifPresent(new ControllerConsumer(this, 17));
        // The callback keeps a reference to this controller through segmentList and
        // updateProgressBarData, so the handle is stored in subscription for onDestroyView to
        // dispose.
        subscription = segmentsSource.observeUpdates().K(EventFilters.projectUpdateFilter).l(EditorProject.class).ab(segmentsObservable).aD((azrg) project -> {
            // The project's segments feed the indicator (CreationResultConsumer 5 is the record state's).
            segmentList = (EditorProject) project;
            updateProgressBarData();
        });
    }

    public final Optional findRootView() {
        View view = fragment.P;
        if (view == null) {
            // The exception is never thrown; it only carries the current stack trace into both
            // warning logs.
            Exception e = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            ErrorLogger.log(LogSeverity.WARNING, LogCategory.creation, "Accessed ShortsCameraProgressBar when fragment view is null.", e);
            Logger.logWarning("Accessed ShortsCameraProgressBar when fragment view is null.", e);
        }
        // Optional.map also gives an empty Optional when the indicator id isn't found, so callers
        // can't tell a missing view from a missing indicator.
        return Optional.ofNullable(view).map(ShortsViewLookup.progressIndicatorView);
    }

    public final void setElapsedTime(long timeElapsed) {
        // Negative times are dropped without touching the view.
        if (timeElapsed >= 0L) {
            findRootView().ifPresent(new LongValueConsumer(timeElapsed, 1));
        }
    }

    public final void setMaxProgress(int positions) {
        // Like the other setters, the value reaches the indicator only through a consumer run by
        // ifPresent, so nothing happens while the view is absent.
        findRootView().ifPresent(new IntValueConsumer(positions, 7));
    }

    public final void setProgressValue(int newProgress) {
        findRootView().ifPresent(new IntValueConsumer(newProgress, 6));
    }

    public final void setProgressVisible(boolean isVisible) {
        findRootView().ifPresent(new BooleanValueConsumer(isVisible, 4));
    }

    @Override
    protected final void onResume() {
        // Re-applies CameraViewConsumers.progressIndicatorAction each time the screen resumes.
        refreshProgressBar();
    }

    public final void refreshProgressBar() {
        findRootView().ifPresent(CameraViewConsumers.progressIndicatorAction);
    }

    @Override
    protected final void onDestroyView() {
        // Ends project updates; if the view is created again, onViewCreated makes a new
        // subscription.
        subscription.dispose();
    }

    public final void updateProgressBarData() {
        int newElapsedTime = 0;
        int recordTime;

        if (durationSource != null) {
            newElapsedTime = (int) durationSource.getDuration();
        }

        // recordTime starts from the live time and, when tracking applies, adds every saved
        // segment's duration.
        recordTime = newElapsedTime;

        // Example: a live time of 1500 plus saved segments of 2000 and 3000 gives recordTime 6500,
        // so the progress value becomes 6500 and recordingDuration becomes 1500.
        if (segmentList != null && segmentList.shouldTrackProgress()) {
            if (segmentList != null) {
                List segments = segmentList.getSegments();
                int segmentCount = segments.size();
                for (int i = 0; i < segmentCount; i++) {
                    VideoSegmentProto segment = (VideoSegmentProto) segments.get(i);
                    TimeRangeProto timeRange = segment.timeRange;
                    if (timeRange == null) {
                        // A segment without a time range adds the default instance's duration.
                        timeRange = TimeRangeProto.DEFAULT_INSTANCE;
                    }
                    recordTime += timeRange.duration;
                }
            }
            // When shouldTrackProgress is false or the total is not positive, neither the progress
            // value nor recordingDuration changes.
            if (recordTime > 0) {
                setProgressValue(recordTime);
                if (segmentList != null) {
                    segmentList.recordingDuration = newElapsedTime;
                    }
                }
            }

        long elapsedTime = newElapsedTime;
        int numSegments = segmentList == null ? 0 : segmentList.getSegments().size();
        // The extra slot exists only when the elapsed time is positive; for example, two saved
        // segments and 1500 elapsed give an array of three, with the live entry at index 2.
        int numDisplaySegments = (elapsedTime > 0L) ? numSegments + 1 : numSegments;

        ProgressBarData[] displaySegments = new ProgressBarData[numDisplaySegments];
        // Trailing entry for the segment that is currently being recorded.
        if (elapsedTime > 0L) {
            ProgressBarDataBuilder temp = MetricsSink.recordingSegmentBuilder();
            temp.setDuration((int) elapsedTime);
            displaySegments[numSegments] = temp.build();
        }
        // Saved segments fill indexes 0 to numSegments-1 in list order, ahead of any live entry.
        for (int i = 0; i < numSegments; i++) {
            ProgressBarDataBuilder displaySegment = null;
            if (segmentList != null && !segmentList.getSegments().isEmpty()) {
                VideoSegmentProto segment = (VideoSegmentProto) segmentList.getSegments().get(i);
                // A null segment and a segment with bit 1 of bitField0_ share the same two colour
                // resources. A source with bit 0x20 set picks a builder by visual source type. All
                // other segments get a style resource plus the shared secondary colour.
                if (segment == null) {
                    displaySegment = ProgressBarData.builder();
                    displaySegment.setPrimaryColorRes(2131102682);
                    displaySegment.setSecondaryColorRes(2131102686);
                } else if (((segment.sourceInfo == null ? SegmentSourceProto.DEFAULT_INSTANCE : segment.sourceInfo).bitField0_ & 0x20) != 0) {
                    VisualSourceType type = VisualSourceType.forNumber((segment.sourceInfo == null ? SegmentSourceProto.DEFAULT_INSTANCE : segment.sourceInfo).visualSourceType);

                    // An unrecognised visual source number maps to VISUAL_SOURCE_TYPE_UNKNOWN
                    // rather than staying null.
                    if (type == null) {
                        type = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;
                    }
                    displaySegment = MetricsSink.sourceSegmentBuilder(type);

                } else if ((segment.bitField0_ & 1) != 0) {
                    displaySegment = ProgressBarData.builder();
                    displaySegment.setPrimaryColorRes(2131102682);
                    displaySegment.setSecondaryColorRes(2131102686);

                } else {
                    displaySegment = ProgressBarData.builder();
                    displaySegment.setStyleRes(2131493128);
                    displaySegment.setSecondaryColorRes(2131102686);
                }

                int duration;
                if (segmentList == null) {
                    duration = 0;
                } else {
                    // The duration is re-read from the list entry, and a missing time range falls
                    // back to the default instance.
                    TimeRangeProto timeRange = ((VideoSegmentProto) segmentList.getSegments().get(i)).timeRange == null ? TimeRangeProto.DEFAULT_INSTANCE : ((VideoSegmentProto) segmentList.getSegments().get(i)).timeRange;
                    duration = (int) timeRange.duration;
                }

                displaySegment.setDuration(duration);
                displaySegments[i] = displaySegment.build();
            }
        }

        // Hands over the array and numSegments, which counts only the saved segments and excludes
        // any live entry.
        findRootView().ifPresent(new ProgressDataConsumer(displaySegments, numSegments, 0));

    }
}
