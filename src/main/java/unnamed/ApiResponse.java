package unnamed;

/** The response to an ApiRequest. */
public class ApiResponse {
}
