/*
 * Its only method returns a new, empty ElementsRequestBuilder on each call.
 */
package unnamed;

/** Starts elements requests. */
public final class ElementsRequestFactory {
    private ElementsRequestFactory() {
    }

    public static ElementsRequestBuilder newBuilder() {
        return new ElementsRequestBuilder();
    }
}
