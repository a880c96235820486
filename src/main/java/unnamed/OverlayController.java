package unnamed;

public class OverlayController {
}
