package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The queued playback items and the picture-in-picture state around them; the screen showing the
 * queue registers itself as owner and activity while it is open.
 */
public class PlaybackQueue {
    public final List<PlaybackItem> items = new ArrayList<>();
    public Object owner;
    public Object activity;
    public Object listener;
    public BottomSheetLauncher launcher;
    public boolean allowsPip;
    public boolean interrupted;
    public boolean prefersPip;
    public boolean suspended = true;
    public int refreshCount;

    public void start() {
        suspended = false;
    }

    public void stop() {
        suspended = true;
    }

    public void refresh() {
        refreshCount++;
    }

    /** The item playing now, if any. */
    public QueueItem currentItem;

    /** The playback state last seen. */
    public PlaybackStateHolder playbackState;
}
