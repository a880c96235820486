package unnamed;

public class HttpClientFactory {
}
