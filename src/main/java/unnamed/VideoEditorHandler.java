package unnamed;

public class VideoEditorHandler {
    public CreationState creationState;
    public CommandResolver commandResolver;

    public VideoEditorHandler(CreationState creationState, CommandResolver commandResolver) {
        this.creationState = creationState;
        this.commandResolver = commandResolver;
    }
}
