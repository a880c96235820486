/*
 * Has no members, so instances carry no state beyond their type.
 */
package unnamed;

public class hmb {
}
