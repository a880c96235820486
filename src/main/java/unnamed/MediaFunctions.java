package unnamed;

import android.provider.MediaStore;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/**
 * Named functions of the media picker and the editor streams, one per kind. Kinds 0 to 2 are the
 * album chooser's tests of a device file (MediaResources.typeMap): every file, images, videos.
 * The other kinds' stream types name no call yet, so they are the keys their users pass on.
 */
public final class MediaFunctions implements Predicate2 {
    public static final MediaFunctions galleryFunction = new MediaFunctions(0);
    public static final MediaFunctions imageFunction = new MediaFunctions(1);
    public static final MediaFunctions videoFunction = new MediaFunctions(2);
    public static final MediaFunctions projectFilter = new MediaFunctions(3);
    public static final MediaFunctions stateFunction = new MediaFunctions(4);
    public final int kind;

    private MediaFunctions(int kind) {
        this.kind = kind;
    }

    /** A file the media store lists as a video is a video; any other is an image. */
    @Override
    public boolean test(Object value) {
        boolean video = ((DeviceLocalFile) value).getUri().toString()
                .startsWith(MediaStore.Video.Media.EXTERNAL_CONTENT_URI.toString());
        return kind == 0 || (kind == 2) == video;
    }
}
