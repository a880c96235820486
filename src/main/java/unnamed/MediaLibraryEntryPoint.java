package unnamed;

public interface MediaLibraryEntryPoint {
}
