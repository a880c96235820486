package unnamed;

import android.content.Context;
import android.net.Uri;

/** A local audio source read from a content or file URI. */
public final class MediaSource {
    public final Uri uri;
    public final Context context;

    private MediaSource(Uri uri, Context context) {
        this.uri = uri;
        this.context = context;
    }

    public static MediaSource fromUri(Uri uri, Context context) {
        return new MediaSource(uri, context);
    }
}
