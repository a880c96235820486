package unnamed;

public class CapturePerformer {
}
