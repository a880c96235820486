package unnamed;

public interface ShortsEntryPoint {
}
