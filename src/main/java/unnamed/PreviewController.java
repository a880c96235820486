package unnamed;

import java.util.Timer;

/** Shows a preview thumbnail for a while; clear() drops it. */
public class PreviewController {
    public final Timer timer = new Timer(true);
    public Object thumbnail;
    /** The player showing the preview. */
    public PlaybackController player;

    public void clear() {
        thumbnail = null;
    }
}
