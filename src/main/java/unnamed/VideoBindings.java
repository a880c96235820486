package unnamed;

import android.content.Context;

/**
 * Bindings the wiring builds from the inputs its factory methods are given (kind names the
 * method); no reader of these bindings names a type of its own, so each holds what it was made from.
 */
public final class VideoBindings {
    /** Which factory method assembled this binding. */
    public final String kind;
    public SegmentLibrary segmentLibrary;
    public SettingsStore settingsStore;
    public SnapshotLoader snapshotLoader;
    public SessionInfo sessionInfo;
    public EditSession editSession;
    public Context context;
    public Object mediaSource;
    public Object videoDefaults;

    private VideoBindings(String kind) {
        this.kind = kind;
    }

    public static VideoBindings forSegmentLibrary(SegmentLibrary segmentLibrary, SettingsStore settingsStore, SnapshotLoader snapshotLoader, SessionInfo sessionInfo, EditSession editSession) {
        VideoBindings binding = new VideoBindings("forSegmentLibrary");
        binding.segmentLibrary = segmentLibrary;
        binding.settingsStore = settingsStore;
        binding.snapshotLoader = snapshotLoader;
        binding.sessionInfo = sessionInfo;
        binding.editSession = editSession;
        return binding;
    }

    public static VideoBindings forMediaSource(Context context, Object mediaSource) {
        VideoBindings binding = new VideoBindings("forMediaSource");
        binding.context = context;
        binding.mediaSource = mediaSource;
        return binding;
    }

    public static VideoBindings forVideoDefaults(Object videoDefaults) {
        VideoBindings binding = new VideoBindings("forVideoDefaults");
        binding.videoDefaults = videoDefaults;
        return binding;
    }
}
