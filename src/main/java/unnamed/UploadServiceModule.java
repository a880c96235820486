package unnamed;

public final class UploadServiceModule {
}
