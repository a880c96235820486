package unnamed;

public interface CaptureEntryPoint {
}
