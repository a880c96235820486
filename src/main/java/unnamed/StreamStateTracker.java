package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;

import java.util.EnumMap;

/**
 * What the server has sent for each track: its init metadata and the span buffered, plus the two
 * buffers, the enabled-track filter and the last request identifier.
 */
public final class StreamStateTracker {
    public final BufferWindow primaryBuffer = new BufferWindow();
    public final BufferWindow secondaryBuffer = new BufferWindow();
    public final EnabledTrackSet trackFilter = new EnabledTrackSet();
    private final EnumMap<TrackType, FormatInitializationMetadataOuterClass$FormatInitializationMetadata> initMetadata = new EnumMap<>(TrackType.class);
    private final EnumMap<TrackType, BufferWindow> buffered = new EnumMap<>(TrackType.class);
    public RequestIdentifierOuterClass$RequestIdentifier requestIdentifier;

    public synchronized FormatInitializationMetadataOuterClass$FormatInitializationMetadata getInitMetadata(TrackType trackType) {
        return initMetadata.get(trackType);
    }

    /** Stores the init metadata the server sent for the track. */
    public synchronized void setInitMetadata(TrackType trackType, FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata) {
        initMetadata.put(trackType, metadata);
    }

    /** Records a chunk of the track as buffered; it joins the buffered span when they touch. */
    public synchronized void addBuffered(TrackType trackType, long startUs, long endUs) {
        BufferWindow window = buffered.get(trackType);
        if (window == null || startUs > window.endUs || endUs < window.startUs) {
            window = new BufferWindow();
            window.resetTo(startUs);
            buffered.put(trackType, window);
        }
        window.startUs = Math.min(window.startUs, startUs);
        window.advanceTo(endUs);
    }

    /** Whether the track has data buffered at the time. */
    public synchronized boolean isBuffered(TrackType trackType, long timeUs) {
        BufferWindow window = buffered.get(trackType);
        return window != null && timeUs >= window.startUs && timeUs < window.endUs;
    }

    /** Drops the track's buffered span, so it loads again from scratch. */
    public synchronized void resetTrack(TrackType trackType) {
        buffered.remove(trackType);
    }

    public synchronized void setRequestIdentifier(RequestIdentifierOuterClass$RequestIdentifier requestIdentifier) {
        this.requestIdentifier = requestIdentifier;
    }

    public synchronized void clear() {
        initMetadata.clear();
        buffered.clear();
        requestIdentifier = null;
    }
}
