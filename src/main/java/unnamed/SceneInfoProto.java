package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What the scene drew for a frame: one layer (with its segment bounds) per drawn segment. */
public final class SceneInfoProto extends amns {
    public static final SceneInfoProto DEFAULT_INSTANCE = new SceneInfoProto();
    public List<SceneLayerProto> layers = new ArrayList<>();
}
