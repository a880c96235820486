/*
 * Declares a single callback that takes a Payload and returns nothing.
 */
package unnamed;

public interface Handler {
    void handle(Payload payload);
}
