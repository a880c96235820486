package unnamed;

public class ProtoStore {
}
