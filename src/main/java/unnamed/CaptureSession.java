package unnamed;

public class CaptureSession {
}
