package unnamed;

public class VideoEditorHandler {
}
