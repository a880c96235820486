/*
 * One static handle under "aufc", number 102114592, without a default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ThumbnailsRenderer {
    public static final amnq thumbnailLandscapePortraitRenderer = new amnq("aufc", 102114592, null);
}
