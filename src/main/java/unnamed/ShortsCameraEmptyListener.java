/*
 * Event payload with no fields; only its type carries meaning.
 */
package unnamed;

public final class ShortsCameraEmptyListener implements EventPayload {
}
