/*
 * Declares an empty non-final type that the manager and processor take as a dependency.
 */
package unnamed;

public class UploadPolicy {
}
