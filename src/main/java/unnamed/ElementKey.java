/*
 * Declares no fields or methods, so instances carry no key data.
 */
package unnamed;

public class ElementKey {
}
