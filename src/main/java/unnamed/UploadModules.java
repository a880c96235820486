package unnamed;

public final class UploadModules {
}
