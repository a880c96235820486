package unnamed;

/** The app's HTTP client under the name ProviderFactory3 case 26's reader casts it to; HttpClient is one. */
public interface HttpRequestClient {
}
