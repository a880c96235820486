package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SceneLayerProto {
    public int id;
    public List<SceneSegmentProto> segments = new ArrayList<>();
    public ProtoList vertices;
    /** The layer's 3x3 transform, row by row; null when it has none. */
    public float[] transform;
}
