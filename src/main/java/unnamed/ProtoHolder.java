package unnamed;

public class ProtoHolder {
}
