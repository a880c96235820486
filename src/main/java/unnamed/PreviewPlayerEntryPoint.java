/*
 * Exposes one accessor that returns a PreviewPlayer to its caller.
 */
package unnamed;

public interface PreviewPlayerEntryPoint {
    PreviewPlayer previewPlayer();
}
