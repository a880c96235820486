package unnamed;

public final class NetworkDefaults {
}
