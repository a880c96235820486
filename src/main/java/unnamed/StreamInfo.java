/*
 * Holds one mutable String id, initialized to a non-null value.
 */
package unnamed;

public final class StreamInfo {
    public String id = "";
}
