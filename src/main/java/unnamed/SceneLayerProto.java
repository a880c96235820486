package unnamed;

public class SceneLayerProto {
}
