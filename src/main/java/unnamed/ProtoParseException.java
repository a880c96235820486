package unnamed;

public class ProtoParseException {
}
