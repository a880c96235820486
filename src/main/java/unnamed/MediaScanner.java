package unnamed;

import android.content.ContentResolver;

/** Scans the device's media through the content resolver into the media index. */
public final class MediaScanner {
    /** The scanner defaults the component resolves before building one. */
    public static final Object DEFAULT = new Object();
    public final ContentResolver contentResolver;
    public final bbzt mediaIndex;
    public final Clock clock;

    public MediaScanner(ContentResolver contentResolver, bbzt mediaIndex, Clock clock) {
        this.contentResolver = contentResolver;
        this.mediaIndex = mediaIndex;
        this.clock = clock;
    }
}
