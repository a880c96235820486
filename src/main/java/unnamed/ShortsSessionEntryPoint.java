package unnamed;

public interface ShortsSessionEntryPoint {
}
