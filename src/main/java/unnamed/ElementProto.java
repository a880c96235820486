package unnamed;

public class ElementProto {
}
