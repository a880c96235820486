package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import java.util.ArrayList;
import java.util.List;

/** Queries the device's media store for the user's video and image files. */
public final class MediaFileQuery {
    /** The columns every media query reads. */
    public static final List<String> projectionColumns =
            List.of("_id", "_display_name", "_size", "_data", "duration", "date_modified");
    /** The media types a query loads when the caller names none. */
    public static final FixedList defaultTypes = FixedList.of(MediaType.IMAGE, MediaType.VIDEO);
    public final ContentResolver contentResolver;

    public MediaFileQuery(Context context) {
        this.contentResolver = context.getContentResolver();
    }

    /**
     * The file at the cursor's row. mediaKind 0 is a video, anything else an image; the duration
     * column is read only for videos, and a missing date_modified column reads as 0. The file's
     * data is the name of the folder it is in.
     */
    public DeviceLocalFile readFile(Cursor cursor, int mediaKind, int idColumn, int nameColumn, int sizeColumn, int dataColumn, int durationColumn) {
        Uri base = mediaKind == 0 ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Uri uri = ContentUris.withAppendedId(base, cursor.getLong(idColumn));
        long durationMs = mediaKind == 0 && durationColumn >= 0 ? cursor.getLong(durationColumn) : 0L;
        int modifiedColumn = cursor.getColumnIndex("date_modified");
        long timestamp = modifiedColumn >= 0 ? cursor.getLong(modifiedColumn) * 1000L : 0L;
        // The file's record is the folder it is in: the albums group files by it.
        String folder = new java.io.File(cursor.getString(dataColumn)).getParentFile().getName();
        return new DeviceLocalFile(uri, cursor.getString(nameColumn), durationMs, timestamp, folder);
    }

    /** The device's files of the type: 1 images, 2 videos, anything else both, newest first. */
    public List<DeviceLocalFile> loadFiles(int fileType) {
        List<DeviceLocalFile> files = new ArrayList<>();
        if (fileType != 1) {
            query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 0, files);
        }
        if (fileType != 2) {
            query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1, files);
        }
        files.sort(new OrderedComparator(1));
        return files;
    }

    private void query(Uri uri, int mediaKind, List<DeviceLocalFile> into) {
        String[] columns = mediaKind == 0 ? projectionColumns.toArray(new String[0])
                : new String[] {"_id", "_display_name", "_size", "_data", "date_modified"};
        try (Cursor cursor = contentResolver.query(uri, columns, null, null, null)) {
            if (cursor == null) {
                return;
            }
            int id = cursor.getColumnIndexOrThrow("_id");
            int name = cursor.getColumnIndexOrThrow("_display_name");
            int size = cursor.getColumnIndexOrThrow("_size");
            int data = cursor.getColumnIndexOrThrow("_data");
            int duration = cursor.getColumnIndex("duration");
            while (cursor.moveToNext()) {
                into.add(readFile(cursor, mediaKind, id, name, size, data, duration));
            }
        }
    }
}
