package unnamed;

public class OverlayCoordinator {
}
