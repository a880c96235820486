package unnamed;

public final class ConnectivityModule {
}
