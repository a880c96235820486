package unnamed;

public interface StorageEntryPoint {
}
