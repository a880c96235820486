package unnamed;

public final class HttpRequests {
}
