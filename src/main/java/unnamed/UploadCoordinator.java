package unnamed;

public class UploadCoordinator {
}
