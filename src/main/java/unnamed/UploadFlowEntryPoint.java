package unnamed;

public interface UploadFlowEntryPoint {
}
