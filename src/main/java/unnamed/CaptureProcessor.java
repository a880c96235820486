package unnamed;

public class CaptureProcessor {
}
