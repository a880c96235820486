package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** One stream buffer a track type, made on first use. */
public final class TrackBuffers {
    private final Map<TrackType, StreamBuffer> buffers = new EnumMap<>(TrackType.class);

    public synchronized StreamBuffer forTrack(TrackType trackType) {
        return buffers.computeIfAbsent(trackType, StreamBuffer::new);
    }
}
