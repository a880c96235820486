/*
 * Declares an empty final type taken by the processor and the second controller factory.
 */
package unnamed;

public final class UploadRepository {
}
