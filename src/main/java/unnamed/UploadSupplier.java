package unnamed;

public class UploadSupplier {
}
