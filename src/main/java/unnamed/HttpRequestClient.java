package unnamed;

public final class HttpRequestClient {
}
