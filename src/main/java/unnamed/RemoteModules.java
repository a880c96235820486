package unnamed;

public final class RemoteModules {
}
