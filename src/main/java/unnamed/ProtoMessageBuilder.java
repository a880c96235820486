package unnamed;

public class ProtoMessageBuilder {
}
