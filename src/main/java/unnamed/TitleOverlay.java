package unnamed;

import android.text.Spanned;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The overlay's title: from the watch-next response once loaded, else the player response's title. */
public interface TitleOverlay {
    void setWatchNext(WatchNextResponseModel watchNext);

    void setTitle(Spanned title);
}
