package unnamed;

public interface StyleProcessorEntryPoint {
}
