package unnamed;

public class CaptureController {
}
