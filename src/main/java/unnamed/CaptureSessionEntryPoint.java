package unnamed;

public interface CaptureSessionEntryPoint {
}
