/*
 * Holds a lookup's four parts in final fields, built only through create.
 */
package unnamed;

/** A location lookup's outcome: its status, the request, the response and any failure. */
public final class LocationResult {
    public final ResultStatus status;
    public final RequestData request;
    public final ResponseData response;
    public final Throwable error;

    private LocationResult(ResultStatus status, RequestData request, ResponseData response, Throwable error) {
        this.status = status;
        this.request = request;
        this.response = response;
        this.error = error;
    }

    /**
     * Passes all four values through unchanged; nothing ties status to whether response or error
     * is null.
     */
    public static LocationResult create(ResultStatus status, RequestData request, ResponseData response, Throwable error) {
        return new LocationResult(status, request, response, error);
    }
}
