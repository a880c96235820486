package unnamed;

/**
 * The camera's recording session: the project it records into and the editor params to open it with.
 * The music picker's entry button is one too (ShortsViewAction 17 and 18 clear and close it).
 */
public class RecordingSession {
    public final aypb projectProvider;
    public ShortsEditorParams editorParams;
    public boolean open = true;

    public RecordingSession(aypb projectProvider) {
        this.projectProvider = projectProvider;
    }

    public void clearState() {
        editorParams = null;
    }

    public void closeSession() {
        clearState();
        open = false;
    }
}
