package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SceneLayerProto {
    public int id;
    public List<SceneSegmentProto> segments = new ArrayList<>();
    public ProtoList vertices;
}
