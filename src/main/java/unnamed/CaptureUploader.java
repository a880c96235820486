package unnamed;

public class CaptureUploader {
}
