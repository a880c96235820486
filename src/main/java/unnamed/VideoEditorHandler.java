/*
 * Holds a creation state and an abvh resolver from the constructor, in public reassignable fields.
 */
package unnamed;

public class VideoEditorHandler {
    public CreationState creationState;
    public abvh commandResolver;

    public VideoEditorHandler(CreationState creationState, abvh commandResolver) {
        this.creationState = creationState;
        this.commandResolver = commandResolver;
    }
}
