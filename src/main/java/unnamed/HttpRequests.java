/*
 * Two static factories: create leaves httpRequest null, and fromRequest stores the given object.
 */
package unnamed;

/** HTTP request settings. */
public final class HttpRequests {
    public Object httpRequest;

    public static HttpRequests create() {
        HttpRequests made = new HttpRequests();
        return made;
    }

    public static HttpRequests fromRequest(Object httpRequest) {
        HttpRequests made = new HttpRequests();
        made.httpRequest = httpRequest;
        return made;
    }
}
