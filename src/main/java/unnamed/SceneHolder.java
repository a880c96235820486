package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** The camera scene stickers go in: host, container, touch view, sticker and project state. */
public final class SceneHolder {
    public final StickerHolder stickerHolder = new StickerHolder();
    public FragmentHost2 fragmentHost;
    public ViewGroup container;
    public View touchView;
    public final TrackStateHolder trackHolder = new TrackStateHolder();
}
