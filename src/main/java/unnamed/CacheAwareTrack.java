package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import java.util.Map;
import java.util.Set;

/** A cached track that also keeps each format's initialization metadata, by cache key. */
public final class CacheAwareTrack extends MediaTrack {
    private final Map<String, FormatInitializationMetadataOuterClass$FormatInitializationMetadata> metadataByKey;

    public CacheAwareTrack(String trackId, Set<String> trackIds,
            Map<String, FormatInitializationMetadataOuterClass$FormatInitializationMetadata> metadataByKey) {
        super(trackId, trackIds);
        this.metadataByKey = metadataByKey;
    }

    /** The metadata stored for the format under the cache name, or null. */
    public FormatInitializationMetadataOuterClass$FormatInitializationMetadata getInitializationMetadata(
            String cacheName, FormatIdOuterClass$FormatId formatId) {
        return metadataByKey.get(CacheKeyUtils.cacheKey(cacheName, formatId.itag, formatId.trackId, formatId.lastModifiedTicks));
    }
}
