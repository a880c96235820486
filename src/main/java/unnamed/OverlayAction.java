package unnamed;

public class OverlayAction {
}
