package unnamed;

/**
 * A request client. The HTTP client is one, through ResponseCache (ProviderFactory2 case 135's
 * first-commit comment: appComponent.httpClient is read as RequestClient and HttpClient, so the bound
 * object must be both).
 */
public class RequestClient {
}
