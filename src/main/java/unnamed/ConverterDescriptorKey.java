/*
 * Declares no fields or methods, so two instances are equal only when identical.
 */
package unnamed;

public class ConverterDescriptorKey {
}
