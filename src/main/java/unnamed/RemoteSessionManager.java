package unnamed;

public final class RemoteSessionManager {
}
