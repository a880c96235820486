package unnamed;

public class ByteStoreHandler {
}
