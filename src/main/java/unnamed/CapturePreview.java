package unnamed;

public class CapturePreview {
}
