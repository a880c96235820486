package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import java.util.List;

/** Queries the device's media store for the user's video and image files. */
public final class MediaFileQuery {
    /** The columns every media query reads. */
    public static final List<String> projectionColumns =
            List.of("_id", "_display_name", "_size", "_data", "duration", "date_modified", "mime_type");
    public final ContentResolver contentResolver;

    public MediaFileQuery(Context context) {
        this.contentResolver = context.getContentResolver();
    }
}
