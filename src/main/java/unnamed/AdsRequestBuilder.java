/*
 * A final class with an empty body; it declares no state or behaviour.
 */
package unnamed;

public final class AdsRequestBuilder {
}
