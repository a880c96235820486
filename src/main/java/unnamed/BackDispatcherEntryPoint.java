package unnamed;

public interface BackDispatcherEntryPoint {
}
