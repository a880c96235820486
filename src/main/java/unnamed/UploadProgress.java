/*
 * Declares an empty non-final type with no fields or methods.
 */
package unnamed;

public class UploadProgress {
}
