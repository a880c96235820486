/*
 * Declares no fields or methods, so equality between instances is identity.
 */
package unnamed;

public class ConverterKey {
}
