/*
 * Static helpers that build and split dot-separated keys, build TimeRange messages, find runs of
 * adjacent segments, push one cached segment to a receiver, and construct the upload service and
 * key providers. Parsers find fields by the first and last dot (and the second dot for itags), so
 * a video id, cache name, itag or last-modified value must contain no dot. The format and track id
 * may contain dots. Both TimeRange builders write the same b and e values, so their ranges share
 * one form.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds and reads the two kinds of cache key.
 * A storage key is "videoId.format.lastModified", where format is "formatId" or
 * "formatId;formatTag". A media cache key is "cacheName.itag.trackId.lastModified".
 */
public final class CacheKeyUtils {
    public CacheKeyUtils() {
    }

    /**
     * Example: storageKey("v", "137;x", 5) gives "v.137;x.5".
     */
    public static String storageKey(String videoId, String format, long lastModified) {
        return videoId + "." + format + "." + lastModified;
    }

    public static String formatStorageKey(String videoId, int formatId, String formatTag, long lastModified) {
        // A null or empty tag leaves just the number: (v, 137, "", 5) gives "v.137.5", and tag "x"
        // gives "v.137;x.5".
        String format = formatTag == null || formatTag.isEmpty() ? String.valueOf(formatId) : formatId + ";" + formatTag;
        return storageKey(videoId, format, lastModified);
    }

    public static String videoIdOf(String storageKey) {
        // Takes everything before the first dot; a key with no dot makes indexOf return -1, and
        // substring then throws StringIndexOutOfBoundsException.
        return storageKey.substring(0, storageKey.indexOf('.'));
    }

    public static int formatIdOf(String storageKey) {
        // Splits the middle field at ';': "137;x" parses 137, a plain "137" parses as is, and a
        // non-numeric part throws NumberFormatException.
        String format = formatOf(storageKey);
        int tag = format.indexOf(';');
        return Integer.parseInt(tag < 0 ? format : format.substring(0, tag));
    }

    public static String formatTagOf(String storageKey) {
        String format = formatOf(storageKey);
        int tag = format.indexOf(';');
        // Returns "" when there is no ';', the same result whether formatStorageKey was given a
        // null or an empty tag, so a null tag reads back as "".
        return tag < 0 ? "" : format.substring(tag + 1);
    }

    public static long lastModifiedOf(String storageKey) {
        // Parses after the last dot, so it reads the last field of a media cache key too, which
        // lmtOf relies on.
        return Long.parseLong(storageKey.substring(storageKey.lastIndexOf('.') + 1));
    }

    private static String formatOf(String storageKey) {
        // Takes the text between the first and the last dot; for "v.137;x.5" this is "137;x".
        return storageKey.substring(storageKey.indexOf('.') + 1, storageKey.lastIndexOf('.'));
    }

    public static String cacheKey(String cacheName, int itag, String trackId, long lastModified) {
        // Example: ("c", 140, "t", 9) gives "c.140.t.9"; CacheAwareTrack looks up initialization
        // metadata by exactly this key.
        return cacheName + "." + itag + "." + trackId + "." + lastModified;
    }

    public static String cacheNameOf(String cacheKey) {
        return cacheKey.substring(0, cacheKey.indexOf('.'));
    }

    public static int itagOf(String cacheKey) {
        int start = cacheKey.indexOf('.') + 1;
        // Reads between the first and second dot: "c.140.t.9" gives 140.
        return Integer.parseInt(cacheKey.substring(start, cacheKey.indexOf('.', start)));
    }

    public static String trackNameOf(String cacheKey) {
        // Starts after the second dot and stops at the last one, so "c.140.t.x.9" gives "t.x".
        int start = cacheKey.indexOf('.', cacheKey.indexOf('.') + 1) + 1;
        return cacheKey.substring(start, cacheKey.lastIndexOf('.'));
    }

    public static long lmtOf(String cacheKey) {
        return lastModifiedOf(cacheKey);
    }

    /** Adds key=value to the details of a failure. */
    public static void addDetail(String key, String value, List details) {
        // A null key or value appears as "null" through string concatenation; the list must
        // support add.
        details.add(key + "=" + value);
    }

    public static MediaStreamException newException(List details, Throwable cause, int type) {
        // Only builds the exception; the caller decides whether to throw it.
        return new MediaStreamException(details, cause, type);
    }

    /** Takes the notification off the tray. */
    public static void removeItem(android.content.Context context, InteractionLogger interactionLogger, NotificationKey key) {
        // getSystemService may return null, so cancel runs only when a manager exists; cancel
        // removes the notification posted under the same tag and id, if one is showing.
        android.app.NotificationManager manager = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(key.tag, key.id);
        }
    }

    /**
     * The span covering both ranges, in microseconds (timescale 1000000): from the earlier start
     * to the later end.
     */
    public static com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange mergeTimeRange(
            com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange first,
            com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange second) {
        // Each start goes through TimeConversions.ticksToUs with its own range's e before the two
        // are compared, so the inputs need not share e.
        long start = Math.min(TimeConversions.ticksToUs(first.c, first.e), TimeConversions.ticksToUs(second.c, second.e));
        // Each end is c + d, converted the same way, and the later end wins, so a gap between the
        // inputs is covered too. Example: [0,10) and [20,30) give start 0 and end 30.
        long end = Math.max(TimeConversions.ticksToUs(first.c + first.d, first.e), TimeConversions.ticksToUs(second.c + second.d, second.e));
        com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange merged =
                new com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange();
        merged.b = 1 | 2 | 4;
        merged.c = start;
        // Stores the length, not the end: 30 in the example above.
        merged.d = end - start;
        merged.e = 1000000;
        return merged;
    }

    /** The runs of back-to-back media segments (index 1 on) in the index, as time ranges. */
    public static java.util.TreeSet<SegmentRange> segmentRanges(TrackRef tracks, String key, SegmentIndex index, PlayerExperiments config) {
        // TreeSet keeps the ranges in SegmentRange's ordering and drops any that compare equal.
        java.util.TreeSet<SegmentRange> ranges = new java.util.TreeSet<>();
        // -1 means that no run is open; the checks below rely on span starts never being negative.
        long start = -1;
        long end = -1;
        // Each span is a start at index 0 and a length at index 1, as the end computed below
        // shows.
        for (int i = 1; i < index.spans.size(); i++) {
            long[] span = index.spans.get(i);
            // A run closes when a span does not begin exactly where the last one ended; the closed
            // run is added before the new run starts. Example: spans (0,5), (5,5), (12,3) give
            // [0,10) and [12,15).
            if (start < 0 || span[0] != end) {
                if (start >= 0) {
                    ranges.add(new SegmentRange(start, end, end - start, new aknq()));
                }
                start = span[0];
            }
            end = span[0] + span[1];
        }
        // Closes the last open run; an index with at most one span yields an empty set.
        if (start >= 0) {
            ranges.add(new SegmentRange(start, end, end - start, new aknq()));
        }
        return ranges;
    }

    /** Whether the track holds the data of the key's segment. */
    public static boolean isCached(MediaTrack track, SegmentMap segmentMap, String key, int index) {
        // The bounds check comes first, so segmentData is never asked for an index outside the
        // map.
        return index >= 0 && index < segmentMap.size() && track.segmentData(key, index) != null;
    }

    /** The span of segments first to last, in microseconds. */
    public static com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange timeRangeOf(SegmentMap segmentMap, int first, int last) {
        com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange range =
                new com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange();
        // first and last are inclusive: the end is last's start plus its duration, so
        // timeRangeOf(m, i, i) covers just segment i.
        long start = segmentMap.startTimeOf(first);
        range.b = 1 | 2 | 4;
        range.c = start;
        range.d = segmentMap.startTimeOf(last) + segmentMap.durationOf(last) - start;
        range.e = 1000000;
        return range;
    }

    /**
     * Pushes one segment's data, from the first track of the reference that holds it, to the
     * receiver under the PlayerLock monitor; a missing segment fails the read.
     */
    public static void readSegment(String cacheName, com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId formatId,
            String cacheKey, com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver receiver, SegmentMap segmentMap,
            int index, TrackRef tracks, int maxRetryCount, CacheSession session, boolean experimentEnabled) throws CacheException {
        // Tracks are tried in iteration order; the first non-null data is pushed and the remaining
        // tracks are not read.
        java.util.Iterator iterator = tracks.mediaTracks();
        while (iterator.hasNext()) {
            byte[] data = ((MediaTrack) iterator.next()).segmentData(cacheKey, index);
            if (data != null) {
                // Holds the PlayerLock class monitor during the push, so it never interleaves with
                // other code that locks the same monitor.
                synchronized (PlayerLock.class) {
                    receiver.pushSegment(formatId, index, timeRangeOf(segmentMap, index, index), data);
                }
                return;
            }
        }
        // Reached only when no track returned data for this index.
        throw new CacheException("Missing segment " + index + " of " + cacheName);
    }

    public static UploadService createUploadService(ScheduledExecutorService service, Executor executor, UploadConfig uploadConfig, UploadScheduler uploadScheduler, Provider uploadListenerProvider, AccountBindings accountBindings) {
        // Passes the arguments unchanged, in the same order, to the UploadService constructor.
        return new UploadService(service, executor, uploadConfig, uploadScheduler, uploadListenerProvider, accountBindings);
    }

    public static CacheKeyProvider provideAccountCacheKeyProvider(Context context, Provider accountManagerProvider) {
        // Uses CacheKeyProvider's two-argument form, leaving its executor and account manager
        // wrapper null.
        return new CacheKeyProvider(context, accountManagerProvider);
    }

    public static CacheKeyProvider provideCacheKeyProvider(Context context, alij scheduledExecutor, AccountManagerWrapper accountManager) {
        // Uses CacheKeyProvider's three-argument form, leaving accountManagerProvider null.
        return new CacheKeyProvider(context, scheduledExecutor, accountManager);
    }
}
