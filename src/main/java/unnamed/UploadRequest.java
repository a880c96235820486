package unnamed;

public class UploadRequest {
}
