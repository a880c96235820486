/*
 * Wraps a Context and keeps two static lookups keyed by MediaType: title string resource ids and
 * per-type functions, both for gallery, image and video only.
 */
package unnamed;

import android.content.Context;

public final class MediaResources {
    public final Context context;
    private static final CacheMap titleResIds = CacheMap.of(MediaType.GALLERY, Integer.valueOf(2132017504), MediaType.IMAGE, Integer.valueOf(2132019390), MediaType.VIDEO, Integer.valueOf(2132020593));
    public static final CacheMap typeMap = CacheMap.of(MediaType.GALLERY, MediaFunctions.galleryFunction, MediaType.IMAGE, MediaFunctions.imageFunction, MediaType.VIDEO, MediaFunctions.videoFunction);

    public MediaResources(Context context) {
        this.context = context;
    }

    public static int getTitleResId(MediaType mediaType) {
        // Types with no entry, such as FOLDER, yield 0 instead of a resource id.
        return ((Integer) titleResIds.getOrDefault(mediaType, Integer.valueOf(0))).intValue();
    }
}
