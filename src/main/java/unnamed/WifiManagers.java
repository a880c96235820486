package unnamed;

public final class WifiManagers {
}
