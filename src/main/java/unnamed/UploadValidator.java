/*
 * Declares an empty non-final type that the manager factory and UploadSupplier take.
 */
package unnamed;

public class UploadValidator {
}
