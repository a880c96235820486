/*
 * An empty class with no state that serves as a request's payload type.
 */
package unnamed;

public class CommandPayload {
}
