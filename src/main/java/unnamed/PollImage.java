package unnamed;

import android.net.Uri;

/** The image of a poll option as the poll shows it. */
public final class PollImage {
    public final Uri uri;

    public PollImage(Uri uri) {
        this.uri = uri;
    }
}
