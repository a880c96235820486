package unnamed;

public interface UploadEntryPoint {
}
