package unnamed;

import android.graphics.Bitmap;

/** Hears the embedded preview player's thumbnail and playback changes. */
public interface RemoteListener {
    void onThumbnailLoaded(Bitmap bitmap);

    void onStarted();

    void onPaused();

    void onStopped();
}
