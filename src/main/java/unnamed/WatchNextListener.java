package unnamed;

import android.content.res.Configuration;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * The watch-next list as the watch screen drives it: bind a response, pause, release, follow the
 * configuration, scroll to a section, and register helpers that hear of pause and release.
 */
public interface WatchNextListener {
    void bind(WatchNextResponseModel response);

    void pause();

    void release();

    void handleConfiguration(Configuration config);

    void failUnsupported(String sectionId);

    Unregistrable register(ActivityHelper target);

    boolean scrollToItem(String sectionId, int position, Runnable onComplete);
}
