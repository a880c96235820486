package unnamed;

public class UploadTracker {
}
