package unnamed;

public class SizeProto {
    public float width;
    public float height;
}
