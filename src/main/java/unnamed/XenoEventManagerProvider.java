package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Hands out the effects engine's event manager, once it is loaded, and the handler its events go to. */
public class XenoEventManagerProvider {
    public EventHandler handler;
    public ListenableFuture eventManager;

    public int videoWidth;
    public int videoHeight;

    /** The size of the video the effects are drawn over. */
    public void setVideoSize(int width, int height) {
        this.videoWidth = width;
        this.videoHeight = height;
    }

    /** The event manager, when it has loaded. */
    public ListenableFuture get() {
        return eventManager;
    }

    public int refreshCount;

    /** Asks the effects to draw again for the current video size. */
    public void refresh() {
        refreshCount++;
    }
}
