package unnamed;

public class ProtoLite {
}
