package unnamed;

import android.net.Uri;

/** An image the user picked for a poll option; ready once its upload has finished. */
public final class SelectedImage {
    public final Uri uri;
    public boolean ready;

    public SelectedImage(Uri uri) {
        this.uri = uri;
    }
}
