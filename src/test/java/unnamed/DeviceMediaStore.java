package unnamed;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/**
 * Stand-in for the device's media store (the "media" provider), the device's part of a start: it
 * makes a few small photos and videos in the app's external files (DCIM/Camera, Download) and
 * answers the media queries and file opens over them. A video is a file with its length in the
 * store and a poster frame, as the device's media store keeps one, for its thumbnail.
 */
public final class DeviceMediaStore extends ContentProvider {
    /** One file of the store: its kind (image or video), id, path, length and poster frame. */
    private static final class Entry {
        final boolean video;
        final long id;
        final File file;
        final long durationMs;
        final File poster;

        Entry(boolean video, long id, File file, long durationMs, File poster) {
            this.video = video;
            this.id = id;
            this.file = file;
            this.durationMs = durationMs;
            this.poster = poster;
        }
    }

    private static final List<Entry> ENTRIES = new ArrayList<>();

    /** Makes the files and registers the store under the media authority, with read access granted. */
    static void install(Context context) throws IOException {
        ENTRIES.clear();
        File root = context.getExternalFilesDir(null);
        add(context, new File(root, "DCIM/Camera/beach.png"), 0, Color.rgb(33, 150, 243));
        add(context, new File(root, "DCIM/Camera/walk.mp4"), 4200, Color.rgb(76, 175, 80));
        add(context, new File(root, "Download/poster.png"), 0, Color.rgb(255, 152, 0));
        add(context, new File(root, "Download/clip.mp4"), 800, Color.rgb(156, 39, 176));
        Robolectric.buildContentProvider(DeviceMediaStore.class).create(MediaStore.AUTHORITY);
        Shadows.shadowOf((android.app.Application) context.getApplicationContext()).grantPermissions(
                android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO);
    }

    /** A solid picture of the colour; a video gets it as its poster frame and a file of its own. */
    private static void add(Context context, File file, long durationMs, int color) throws IOException {
        file.getParentFile().mkdirs();
        boolean video = durationMs > 0;
        File picture = video ? new File(file.getPath() + ".poster.png") : file;
        Bitmap bitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawColor(color);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        if (video) {
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
            }
        }
        file.setLastModified(System.currentTimeMillis() - ENTRIES.size() * 60_000L);
        ENTRIES.add(new Entry(video, ENTRIES.size() + 1, file, durationMs, video ? picture : null));
    }

    private static boolean isVideo(Uri uri) {
        return uri.toString().startsWith(MediaStore.Video.Media.EXTERNAL_CONTENT_URI.toString());
    }

    private static Entry entry(Uri uri) throws FileNotFoundException {
        long id = ContentUris.parseId(uri);
        for (Entry entry : ENTRIES) {
            if (entry.id == id && entry.video == isVideo(uri)) {
                return entry;
            }
        }
        throw new FileNotFoundException(uri.toString());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        for (Entry entry : ENTRIES) {
            if (entry.video != isVideo(uri)) {
                continue;
            }
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                switch (projection[i]) {
                    case "_id": row[i] = entry.id; break;
                    case "_display_name": row[i] = entry.file.getName(); break;
                    case "_size": row[i] = entry.file.length(); break;
                    case "_data": row[i] = entry.file.getPath(); break;
                    case "duration": row[i] = entry.durationMs; break;
                    case "date_modified": row[i] = entry.file.lastModified() / 1000L; break;
                    default: row[i] = null;
                }
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return isVideo(uri) ? "video/mp4" : "image/png";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(entry(uri).file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    /**
     * An image asked of a video is its poster frame. The descriptor closes through its own stream:
     * the host's descriptor close reaches into java.io, which the test JVM does not open to it.
     */
    @Override
    public AssetFileDescriptor openTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts) throws FileNotFoundException {
        Entry entry = entry(uri);
        File file = entry.video && mimeTypeFilter.startsWith("image/") ? entry.poster : entry.file;
        java.io.FileInputStream in = new java.io.FileInputStream(file);
        try {
            ParcelFileDescriptor descriptor = new ParcelFileDescriptor(in.getFD()) {
                @Override
                public void close() throws IOException {
                    in.close();
                    try {
                        super.close();
                    } catch (RuntimeException hostCloseDenied) {
                        // the stream above has closed the file; this only marks the descriptor closed
                    }
                }
            };
            return new AssetFileDescriptor(descriptor, 0, AssetFileDescriptor.UNKNOWN_LENGTH);
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("the device's media are read only here");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("the device's media are read only here");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("the device's media are read only here");
    }
}
