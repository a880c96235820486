package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Encodes and decodes the keys under which file groups and shared files are stored. */
public class BundleUtils {
    /** A caption bundle: what it measures and reads captions with, or what it renders and times them with. */
    public CaptionMeasurer captionMeasurer;
    public CaptionState captionState;
    public ByteSource byteSource;
    public DelayedProvider captionTrack;
    public CaptionRenderer captionRenderer;
    public CueProcessor cueProcessor;
    public CaptionSettings captionSettings;
    public SubtitleStore subtitleStore;
    public Clock clock;
    public java.util.Random random;

    public BundleUtils() {
    }

    public BundleUtils(CaptionMeasurer captionMeasurer, CaptionState captionState, ByteSource byteSource) {
        this.captionMeasurer = captionMeasurer;
        this.captionState = captionState;
        this.byteSource = byteSource;
    }

    public BundleUtils(DelayedProvider captionTrack, CaptionRenderer captionRenderer, CueProcessor cueProcessor, CaptionSettings captionSettings,
            SubtitleStore subtitleStore, Clock clock, java.util.Random random) {
        this.captionTrack = captionTrack;
        this.captionRenderer = captionRenderer;
        this.cueProcessor = cueProcessor;
        this.captionSettings = captionSettings;
        this.subtitleStore = subtitleStore;
        this.clock = clock;
        this.random = random;
    }

    /** The stored key of a file group: its name and url joined by '|'. */
    public static String keyOf(FileGroupKey key) {
        return key.name + "|" + key.url;
    }

    public static FileGroupKey parseKey(String key) throws DeserializationException {
        String[] parts = key.split("\\|", -1);
        if (parts.length != 2) {
            throw new DeserializationException("Bad file group key: " + key);
        }
        return new FileGroupKey(parts[0], parts[1]);
    }

    /** Decodes a shared-file key written by keyString: url, size, checksum and kind. */
    public static DownloadTask deserializeKey(String key, Object keyStore, DataStoreJournal journal) throws FileKeyException {
        String[] parts = key.split("\\|", -1);
        try {
            if (parts.length == 4) {
                amnk builder = DownloadTask.DEFAULT_INSTANCE.createBuilder();
                DownloadTask task = (DownloadTask) builder.instance;
                task.c = parts[0];
                task.d = Integer.parseInt(parts[1]);
                task.e = parts[2];
                task.f = Integer.parseInt(parts[3]);
                task.b = 15;
                return builder.build();
            }
        } catch (NumberFormatException e) {
            // Falls through to the failure below.
        }
        throw new FileKeyException("Bad file key: " + key);
    }

    public static String keyString(DownloadTask task) {
        return task.c + "|" + task.d + "|" + task.e + "|" + task.f;
    }

    /** The checksum-only key of a shared file. */
    public static String keyStringFor(DownloadTask task) {
        return task.e;
    }

    /** Joins two futures, to run a task once both are done. */
    public static FutureJoin combine(ListenableFuture first, ListenableFuture second) {
        return new FutureJoin(first, second);
    }

    /** A new bundle with first's values, then second's (second wins on a shared key). */
    public static android.os.Bundle merge(android.os.Bundle first, android.os.Bundle second) {
        android.os.Bundle merged = new android.os.Bundle();
        if (first != null) {
            merged.putAll(first);
        }
        if (second != null) {
            merged.putAll(second);
        }
        return merged;
    }
}
