/*
 * Declares zmy, an empty class that zol and zoo each hold as a field.
 */
package unnamed;

public class zmy {
}
