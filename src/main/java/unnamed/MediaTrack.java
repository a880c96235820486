package unnamed;

import java.util.Set;

/** One cached media track: its id and the ids of the streams stored for it. */
public class MediaTrack {
    public final String trackId;
    private final Set<String> trackIds;

    public MediaTrack(String trackId, Set<String> trackIds) {
        this.trackId = trackId;
        this.trackIds = trackIds;
    }

    public Set<String> trackIds() {
        return trackIds;
    }

    /** Segment data stored for each cache key, by segment index. */
    private final java.util.Map<String, java.util.Map<Integer, byte[]>> segments = new java.util.concurrent.ConcurrentHashMap<>();

    public void putSegment(String key, int index, byte[] data) {
        segments.computeIfAbsent(key, k -> new java.util.concurrent.ConcurrentHashMap<>()).put(index, data);
    }

    /** The stored data of the key's segment, or null. */
    public byte[] segmentData(String key, int index) {
        java.util.Map<Integer, byte[]> byIndex = segments.get(key);
        return byIndex == null ? null : byIndex.get(index);
    }

    @Override
    public String toString() {
        return trackId;
    }
}
