/*
 * Maps each segment to a scene layer holding one bounds rectangle. Position is a fraction of the
 * frame size, while the extent is the segment's bounds in pixels times both its own scale and this
 * scaler's scale.
 */
package unnamed;

import android.util.Size;
import java.util.function.Function;

/** Turns a segment into the scene layer sent for a frame: its bounds in frame pixels, times scale. */
public final class SegmentScaler implements Function<Object, Object> {
    private final Size frameSize;
    private final float scale;

    public SegmentScaler(Size frameSize, float scale) {
        this.frameSize = frameSize;
        this.scale = scale;
    }

    @Override
    public Object apply(Object item) {
        Segment segment = (Segment) item;
        SceneLayerProto layer = new SceneLayerProto();
        // The layer id is the hash code of the segment's UUID, so it stays the same each time a
        // given segment is converted.
        layer.id = segment.id.hashCode();
        SceneSegmentProto bounds = new SceneSegmentProto();
        bounds.left = segment.position.x * frameSize.getWidth();
        bounds.top = segment.position.y * frameSize.getHeight();
        // For example, with a 1000x500 frame, position (0.2, 0.4), 100x50 bounds, segment scale 2
        // and scale 0.5, the result is left 200, top 200, right 300 and bottom 250.
        bounds.right = bounds.left + segment.bounds.width() * segment.scale * scale;
        bounds.bottom = bounds.top + segment.bounds.height() * segment.scale * scale;
        layer.segments.add(bounds);
        return layer;
    }
}
