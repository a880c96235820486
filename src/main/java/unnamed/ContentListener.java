package unnamed;

/** Told the content a request returned, or why it failed. */
public interface ContentListener {
    void onResponse(ContentResponse response);

    void onError(RequestException error);
}
