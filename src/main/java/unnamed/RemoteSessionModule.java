package unnamed;

public final class RemoteSessionModule {
}
