/*
 * Keeps one short-video project's mutable state and passes change notices to two kinds of
 * listener. Writers of segments, stickers and the music track change them inside
 * synchronized(lock). They call the notify methods only after leaving it, so listener code never
 * runs while the monitor is held. Plain Runnables hear changes through notifyChanged, and
 * PlaybackListener2 instances receive a frozen copy of the segment list through
 * notifyPlaybackListeners. snapshot yields a detached copy for readers, and release or close
 * clears both listener lists and stops progress tracking.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import com.google.android.libraries.video.media.VideoMetaData;
import j$.time.Duration;
import j$.util.Optional;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A short-video creation project: its recorded segments, clips and stickers, its source and audio
 * settings, and the listeners told when it changes. Writers hold lock while they change it.
 */
public class EditorProject extends TrackState {
    public static final Duration DEFAULT_DURATION = Duration.ofSeconds(60);

    /**
     * Monitor that guards segments, stickers and track; getSegments, getStickerList, snapshot and
     * the writers all synchronize on it.
     */
    public final Object lock = new Object();
    public final String uid;
    /** The upload's creation state, once one is set. */
    public Optional creationState;
    /**
     * Not final because snapshot gives each copy a fresh ArrayList holding the same segment
     * objects.
     */
    public List<Object> segments = new ArrayList<>();
    public final List<Object> clips = new ArrayList<>();
    public final List<Object> stickers = new ArrayList<>();
    public Object audioConfig;
    public VisualSourceInfo settings;
    public SourceVideoInfo sourceInfo;
    public Bitmap alignBitmap;
    public File alignImageFile;
    public boolean alignDisabled;
    public int recordingMode;
    public int recordingDuration;
    /**
     * -1 is the starting value and what a null argument to setMaxDurationMs restores.
     */
    public int maxDurationMs = -1;
    public int remixMode;
    public int targetVideoQuality;
    public String title;
    public Object creationSurfaces;
    public amnn command;
    public Object overlayConfig;
    public Object transcodeCopy;
    public Uri sourceUri;
    public boolean imported;
    public boolean draft;
    public boolean sourceRemix;
    public boolean sourceReuse;
    private boolean closed;
    private final List<Runnable> listeners = new ArrayList<>();

    public EditorProject(String uid) {
        this.uid = uid;
    }

    /** A project that imports the given local video, or null without metadata. */
    public static EditorProject fromVideoMetaData(VideoMetaData metaData, Uri uri) {
        // Null metadata yields no project, so callers must handle a null return.
        if (metaData == null) {
            return null;
        }
        // Each import gets a fresh random UUID, so two imports of the same uri are distinct
        // projects.
        EditorProject project = new EditorProject(java.util.UUID.randomUUID().toString());
        project.sourceUri = uri;
        project.imported = true;
        return project;
    }

    public static void logWarning(String message) {
        Log.w("EditorProject", message);
    }

    public String getProjectUid() {
        return uid;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMaxDurationMs(Integer maxDurationMs) {
        // Unboxing null would throw, so it is mapped first: null gives -1, 5000 gives 5000.
        this.maxDurationMs = maxDurationMs == null ? -1 : maxDurationMs;
    }

    public void setTargetVideoQuality(Integer quality) {
        // Null maps to 0 instead of throwing on unboxing.
        this.targetVideoQuality = quality == null ? 0 : quality;
    }

    public void setCreationSurfaces(Object surfaces) {
        this.creationSurfaces = surfaces;
    }

    public int videoOutputQuality;
    public Object track;

    public void setVideoOutputQuality(int quality) {
        this.videoOutputQuality = quality;
    }

    /** Sets the project's music track and tells the listeners. */
    public void applyTrack(Object track) {
        // Only the assignment is locked; notifyChanged runs afterwards, outside the monitor.
        synchronized (lock) {
            this.track = track;
        }
        notifyChanged();
    }

    /** Adds a listener of segment changes: a Runnable runs on every change, a PlaybackListener2 gets the segment list. */
    public void addSegmentListener(Object listener) {
        // Runnable is tested first, so an object of both types joins only the Runnable list; any
        // other type is ignored.
        if (listener instanceof Runnable) {
            addListener((Runnable) listener);
        } else if (listener instanceof PlaybackListener2) {
            playbackListeners.add((PlaybackListener2) listener);
        }
    }

    public void setAlignDisabled(boolean disabled) {
        this.alignDisabled = disabled;
    }

    public File getAlignImageFile() {
        return alignImageFile;
    }

    public List getSegments() {
        synchronized (lock) {
            // The copy is made under the lock, so callers may iterate or change it without
            // touching the project.
            return new ArrayList<>(segments);
        }
    }

    public List getClips() {
        // Returns the live list itself, not a copy.
        return clips;
    }

    public void appendStickers(List<?> added) {
        synchronized (lock) {
            // A null argument throws from addAll before any listener is told.
            stickers.addAll(added);
        }
        notifyChanged();
    }

    /** The interactive stickers as a list message; empty when the project has none. */
    public Optional getStickerList() {
        synchronized (lock) {
            // With no stickers the result is Optional.empty rather than an empty list message.
            if (stickers.isEmpty()) {
                return Optional.empty();
            }
            StickerListProto list = new StickerListProto();
            list.stickers = new amoi(stickers);
            return Optional.of(list);
        }
    }

    public java.util.Optional<Object> getOverlayConfig() {
        return java.util.Optional.ofNullable(overlayConfig);
    }

    public amnn getCommand() {
        return command;
    }

    public Object getTranscodeCopy() {
        return transcodeCopy;
    }

    /** Progress is tracked while the project records (mode 3 is an upload). */
    public boolean shouldTrackProgress() {
        // For example, mode 0 gives true until release, then false; mode 3 always gives false.
        return recordingMode != 3 && !closed;
    }

    public boolean isImported() {
        return imported;
    }

    public boolean isDraft() {
        return draft;
    }

    public boolean isSourceRemix() {
        return sourceRemix;
    }

    public boolean isSourceReuse() {
        return sourceReuse;
    }

    /** A copy of the project as it is now. */
    public EditorProject snapshot() {
        synchronized (lock) {
            // The copy keeps the uid and gets new lists with the same elements, no listeners and
            // closed false. Fields such as creationState, alignBitmap, alignImageFile,
            // alignDisabled, creationSurfaces, transcodeCopy and seekPositionMs stay at their
            // defaults.
            EditorProject copy = new EditorProject(uid);
            copy.segments = new ArrayList<>(segments);
            copy.clips.addAll(clips);
            copy.stickers.addAll(stickers);
            copy.audioConfig = audioConfig;
            copy.settings = settings;
            copy.sourceInfo = sourceInfo;
            copy.recordingMode = recordingMode;
            copy.recordingDuration = recordingDuration;
            copy.maxDurationMs = maxDurationMs;
            copy.title = title;
            copy.command = command;
            copy.sourceUri = sourceUri;
            copy.imported = imported;
            copy.draft = draft;
            copy.sourceRemix = sourceRemix;
            copy.sourceReuse = sourceReuse;
            copy.remixMode = remixMode;
            copy.track = track;
            copy.overlayConfig = overlayConfig;
            copy.targetVideoQuality = targetVideoQuality;
            copy.videoOutputQuality = videoOutputQuality;
            return copy;
        }
    }

    /** Drops the recorded content. */
    public void reset() {
        synchronized (lock) {
            segments.clear();
            clips.clear();
            stickers.clear();
            recordingDuration = 0;
        }
        // Runs after the lock is released: playback listeners get the now empty segment list
        // before the Runnables run.
        notifySegmentsChanged();
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void notifyChanged() {
        // Iterating a copy lets a listener add listeners or call release while the loop runs,
        // without ConcurrentModificationException.
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }

    public void notifySegmentsChanged() {
        notifyPlaybackListeners();
        notifyChanged();
    }

    /**
     * fromUser does not change the outcome; both cases run the same Runnable listeners.
     */
    public void notifySettingsChanged(boolean fromUser) {
        notifyChanged();
    }

    public void release() {
        // Listeners added after this are still told, but shouldTrackProgress stays false.
        closed = true;
        listeners.clear();
        playbackListeners.clear();
    }

    public void close() {
        release();
    }

    private final List<PlaybackListener2> playbackListeners = new ArrayList<>();
    /** Where playback was last sent, in milliseconds. */
    public long seekPositionMs;

    public void seekTo(long positionMs) {
        this.seekPositionMs = positionMs;
    }

    /** Gives the playback listeners the segment list as it is now. */
    public void notifyPlaybackListeners() {
        // Built through getSegments, so the list is copied under the lock and every listener gets
        // the same frozen snapshot.
        FrozenList segmentList = new FrozenList(getSegments().toArray());
        for (PlaybackListener2 listener : new ArrayList<>(playbackListeners)) {
            listener.setTrimRange(segmentList);
        }
    }
}
