package unnamed;

public class BufferModule {
}
