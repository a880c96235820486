package unnamed;

public class UploadWorker {
}
