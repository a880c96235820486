package unnamed;

public final class NetworkStack {
}
