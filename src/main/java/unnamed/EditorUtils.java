package unnamed;

import android.graphics.PointF;
import android.util.Size;
import android.util.SizeF;

import j$.util.Optional;

/** Project helpers of the short-video editor. */
public final class EditorUtils {
    private EditorUtils() {
    }

    /** The project with the audio track put in: it replaces the track of the same key, if any. */
    public static ProjectProto withAudioTrack(ProjectProto project, AudioTrackProto track) {
        amnk builder = project.toBuilder();
        builder.copyOnWrite();
        ProjectProto instance = (ProjectProto) builder.instance;
        amoi tracks = new amoi(instance.audioTracks);
        tracks.removeIf(t -> ((AudioTrackProto) t).segmentKey == track.segmentKey);
        tracks.add(track);
        instance.audioTracks = tracks;
        return (ProjectProto) builder.build();
    }

    /** The timeline segment mapped at the key in the history, if it is on the timeline. */
    public static Optional findSegment(Scheduler scheduler, HistoryProvider historyProvider, long key) {
        Object id = historyProvider.idAt(key);
        for (ActionSubItem item : scheduler.getItems()) {
            if (id != null && id.equals(item.id)) {
                return Optional.of(item);
            }
        }
        return Optional.empty();
    }

    public static PointF toPointF(OffsetProto point) {
        return new PointF((float) point.x, (float) point.y);
    }

    public static SizeF toSizeF(ScaleProto size) {
        return new SizeF(size.x, size.y);
    }

    /** A ratio of half the view width in pixels, as toOffsetY does for the height. */
    public static double toPixels(Size viewSize, double ratio) {
        return ratio * viewSize.getWidth() / 2.0d;
    }

    /** The project's cache directory, or null when it has none. */
    public static java.io.File getCacheDir(TrackState track) {
        return track.cacheDir;
    }

    /** Writes the message to name in dir (replacing it) and answers the file. */
    public static java.io.File writeProtoToFile(java.io.File dir, amlw message, String name) throws java.io.IOException {
        java.io.File file = new java.io.File(dir, name);
        java.nio.file.Files.write(file.toPath(), message.toByteArray());
        return file;
    }

    /** The timeline item (segment or group) with the reference id, if the scheduler holds it. */
    public static Optional lookup(Scheduler scheduler, java.util.UUID referenceId) {
        for (ActionSubItem item : scheduler.getItems()) {
            if (referenceId.equals(item.referenceId)) {
                return Optional.of(item);
            }
        }
        for (TimelineEntry entry : scheduler.getGroups()) {
            if (referenceId.equals(entry.referenceId)) {
                return Optional.of(entry);
            }
        }
        return Optional.empty();
    }
}
