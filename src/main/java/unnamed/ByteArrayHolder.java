package unnamed;

public class ByteArrayHolder {
}
