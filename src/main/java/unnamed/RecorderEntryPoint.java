package unnamed;

public interface RecorderEntryPoint {
}
