package unnamed;

public class InvalidProtoException {
}
