package unnamed;

public interface ShortsRepositoryEntryPoint {
}
