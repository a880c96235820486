package unnamed;

/** Makes requests for an app context: request() builds one, execute() on it sends it. */
public interface ContextRequestClient {
    RequestCall request(String contextKey, RequestParams params);
}
