package unnamed;

public class UploadSession {
}
