package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** A watch-next response change: the response (b), or null. */
public final class afgi {
    public final WatchNextResponseModel b;

    public afgi(WatchNextResponseModel b) {
        this.b = b;
    }
}
