/*
 * Immutable key made of a video id and a VideoFormatKey, built directly or parsed out of one
 * string, and turned back into a storage string. Equality and hashing use both fields, and the
 * constructor rejects null for either.
 */
package unnamed;

public final class YoutubeCacheKey {
    public final String videoId;
    public final VideoFormatKey videoFormatKey;

    public YoutubeCacheKey() {
        throw null;
    }

    public static YoutubeCacheKey create(String videoId, VideoFormatKey videoFormatKey) {
        return new YoutubeCacheKey(videoId, videoFormatKey);
    }

    /**
     * Runs the single string through CacheKeyUtils four times, taking the video id, format id,
     * format tag and last-modified value from it.
     */
    public static YoutubeCacheKey fromVideoId(String videoId) {
        return create(CacheKeyUtils.videoIdOf(videoId), VideoFormatKey.create(CacheKeyUtils.formatIdOf(videoId), CacheKeyUtils.formatTagOf(videoId), CacheKeyUtils.lastModifiedOf(videoId)));
    }

    /**
     * Builds the storage string from the video id, the format id and tag joined by
     * KeyUtils.toFormatString, and the last-modified value.
     */
    public final String toStorageKey() {
        VideoFormatKey key = this.videoFormatKey;
        int i = key.formatId;
        return CacheKeyUtils.storageKey(this.videoId, KeyUtils.toFormatString(i, key.formatTag), key.lastModified);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof YoutubeCacheKey) {
            YoutubeCacheKey other = (YoutubeCacheKey) o;
            if (videoId.equals(other.videoId) && videoFormatKey.equals(other.videoFormatKey)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the id hash with 1000003, multiplies by 1000003 with int wraparound, then XORs in
        // the format key hash.
        return (videoId.hashCode() ^ 0xf4243) * 1000003 ^ videoFormatKey.hashCode();
    }

    @Override
    public final String toString() {
        String s = videoFormatKey.toString();
        return "YoutubeCacheKey{videoId=" + videoId + ", videoFormatKey=" + s + "}";
    }

    public YoutubeCacheKey(String videoId, VideoFormatKey videoFormatKey) {
        if (videoId == null) {
            throw new NullPointerException("Null videoId");
        }
        this.videoId = videoId;
        if (videoFormatKey == null) {
            throw new NullPointerException("Null videoFormatKey");
        }
        this.videoFormatKey = videoFormatKey;
    }
}
