package unnamed;

import android.view.Surface;

/** Renders a playback controller's video to a surface through a texture converter. */
public final class SurfaceRenderer {
    public static final Holder LOG = Holder.getLogger("SurfaceRenderer");
    public final RenderFlags state = new RenderFlags();
    public final RenderFlags handler = new RenderFlags();
    public PlaybackController controller;
    public Surface surface;
    public FrameTextureConverter texture;
    public boolean started;

    public SurfaceRenderer(PlaybackController controller, Surface surface) {
        this.controller = controller;
        this.surface = surface;
    }
}
