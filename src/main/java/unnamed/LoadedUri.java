package unnamed;

import android.net.Uri;

/** What loading a uri gave: its bytes, or null. */
public final class LoadedUri {
    public final Uri uri;
    public final Object result;

    public LoadedUri(Uri uri, Object result) {
        this.uri = uri;
        this.result = result;
    }
}
