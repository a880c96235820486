/*
 * Accepts a format unless the video has a non-empty cached set of format ids that lacks the id
 * parsed from formatKey; lastModified plays no part.
 */
package unnamed;

import java.util.Set;

public final class KeyedFormatFilter implements FormatFilter {
    public final SetCache cache = new LruSetCache(20);

    @Override
    public final boolean accepts(String videoId, String formatKey, long lastModified) {
        int formatId = KeyUtils.parseFormatId(formatKey);
        Set set = (Set) this.cache.get(videoId);
        return set == null || set.isEmpty() || set.contains(formatId);
    }
}
