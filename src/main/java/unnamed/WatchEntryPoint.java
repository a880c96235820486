package unnamed;

public interface WatchEntryPoint {
}
