package unnamed;

public class KeyboardCoordinator {
}
