package unnamed;

public class SizeProto {
}
