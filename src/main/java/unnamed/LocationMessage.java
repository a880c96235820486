/*
 * Declares no members; Location extends it and adds none either.
 */
package unnamed;

public class LocationMessage {
}
