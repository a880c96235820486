package unnamed;

public interface CaptureActionEntryPoint {
}
