package unnamed;

public class UploadController {
}
