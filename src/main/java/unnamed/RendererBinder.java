package unnamed;

import android.view.View;
import java.util.List;

/**
 * Binds what a renderer needs once it has loaded; the kind picks the binding. Kind 18 is the
 * sticker editor's: given the joined [editor project (Optional), graphical segments], it shows
 * the editor host with them, or logs which of the two is missing.
 */
public final class RendererBinder implements ValueHandler {
    public final Object owner;
    public final Object target;
    private final int kind;

    public RendererBinder(Object owner, Object target, int kind) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    /** The array parameter only tells this form apart. */
    public RendererBinder(Object owner, Object target, int kind, byte[] marker) {
        this(owner, target, kind);
    }

    @Override
    public void accept(Object value) {
        if (kind == 19) {
            bindVideoResponseSticker(value);
            return;
        }
        if (kind != 18) {
            throw new IllegalStateException("No renderer binding of kind " + kind);
        }
        List joined = (List) value;
        j$.util.Optional project = (j$.util.Optional) joined.get(0);
        Object segments = joined.get(1);
        if (project == null || !project.isPresent()) {
            StickerEditorFragment.logStickerLoadError();
            return;
        }
        if (segments == null) {
            StickerEditorFragment.logSegmentsError();
            return;
        }
        View host = (View) target;
        host.setTag(joined);
        host.setVisibility(View.VISIBLE);
    }

    /**
     * Kind 19: the editor's stickers have loaded, so the video response sticker binds the renderer
     * (target) and tells its listener; without a load result it logs that and binds nothing.
     */
    private void bindVideoResponseSticker(Object loaded) {
        if (loaded == null) {
            VideoResponseStickerView.logRenderError();
            return;
        }
        StickerRendererBase renderer = VideoResponseStickerView.parseRenderer((Endpoint) target);
        ((VideoResponseStickerView) owner).setStickerAndNotify(
                VideoResponseStickerView.createStickerData(renderer), 185132);
    }
}
