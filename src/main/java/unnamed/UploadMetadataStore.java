/*
 * Declares an empty final type that the second upload controller factory takes as a dependency.
 */
package unnamed;

public final class UploadMetadataStore {
}
