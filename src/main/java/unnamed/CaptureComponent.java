package unnamed;

public class CaptureComponent {
}
