package unnamed;

public class CaptureFragment {
}
