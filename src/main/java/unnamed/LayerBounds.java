package unnamed;

import java.util.UUID;

/** The geometry a segment's layer was drawn with, by segment id. */
public final class LayerBounds {
    public final UUID segmentId;
    public final LayerGeometry geometry;

    private LayerBounds(UUID segmentId, LayerGeometry geometry) {
        this.segmentId = segmentId;
        this.geometry = geometry;
    }

    public static LayerBounds create(UUID segmentId, LayerGeometry geometry) {
        return new LayerBounds(segmentId, geometry);
    }
}
