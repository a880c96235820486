package unnamed;

public final class UploadFactory {
}
