package unnamed;

public class JobCoordinator {
}
