package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The request for one drawn frame of a sticker scene: its layers (SceneLayerProto). */
public final class SceneRequestProto extends amns {
    public static final SceneRequestProto DEFAULT_INSTANCE = new SceneRequestProto();
    public List<Object> layers = new ArrayList<>();

    public void ensureLayersIsMutable() {
        if (!(layers instanceof ArrayList)) {
            layers = new ArrayList<>(layers);
        }
    }

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        return method == amnr.NEW_BUILDER ? new MessageBuilder(this) : super.dynamicMethod(method, arg0, arg1);
    }
}
