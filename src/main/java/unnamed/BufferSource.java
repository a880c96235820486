package unnamed;

public class BufferSource {
}
