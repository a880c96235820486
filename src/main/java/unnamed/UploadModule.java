package unnamed;

public class UploadModule {
}
