package unnamed;

public class BufferHolder {
}
