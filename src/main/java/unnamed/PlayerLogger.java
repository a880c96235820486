package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Logs player events; also listens to the video surface it is handed, keeps the video's aspect
 * ratio (0 until known) and tells the layouts added to it when the video size changes.
 */
public class PlayerLogger implements SurfaceListener {
    public float aspectRatio;
    private final List<VideoSurfaceListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(VideoSurfaceListener listener) {
        listeners.add(listener);
    }

    public void removeListener(VideoSurfaceListener listener) {
        listeners.remove(listener);
    }

    public void onVideoSizeChanged(int videoWidth, int videoHeight) {
        aspectRatio = videoHeight > 0 ? (float) videoWidth / videoHeight : 0f;
        for (VideoSurfaceListener listener : listeners) {
            listener.onVideoSizeChanged(videoWidth, videoHeight);
        }
    }
}
