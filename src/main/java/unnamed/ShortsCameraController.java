package unnamed;

public class ShortsCameraController {
}
