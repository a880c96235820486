package unnamed;

public class ExtendableProtoBuilder {
}
