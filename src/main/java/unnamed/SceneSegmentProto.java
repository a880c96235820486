package unnamed;

public class SceneSegmentProto {
}
