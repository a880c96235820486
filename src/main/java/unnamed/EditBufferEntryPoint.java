package unnamed;

public interface EditBufferEntryPoint {
}
