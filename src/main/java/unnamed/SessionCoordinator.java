package unnamed;

public class SessionCoordinator {
}
