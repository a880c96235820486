/*
 * Has no members and is not final, so other classes may extend it.
 */
package unnamed;

public class EndpointData {
}
