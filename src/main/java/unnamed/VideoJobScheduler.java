/*
 * Holds the video index, clock, metadata uploader, cache queue and a video config, each set once
 * in the constructor; the class declares no methods that use them.
 */
package unnamed;

public final class VideoJobScheduler {
    public final VideoIndex videoIndex;
    public final Clock clock;
    public final MetadataUploader metadataUploader;
    public final CacheQueue cacheQueue;
    public final Object videoConfig;

    public VideoJobScheduler(VideoIndex videoIndex, Clock clock, MetadataUploader metadataUploader, CacheQueue cacheQueue, Object videoConfig) {
        this.videoIndex = videoIndex;
        this.clock = clock;
        this.metadataUploader = metadataUploader;
        this.cacheQueue = cacheQueue;
        this.videoConfig = videoConfig;
    }
}
